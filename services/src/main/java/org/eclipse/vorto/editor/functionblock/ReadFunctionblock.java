/*
 * Reads function-block models from the command line and prints them. run registers the language
 * through the standalone setup, loads every file into one resource set, resolves all references
 * and collects each file's errors. Only when no file has an error does print walk the first file's
 * model, using printProperties for property sections and typeOf to turn any property, parameter or
 * return type into text.
 */
package org.eclipse.vorto.editor.functionblock;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.vorto.editor.datatype.datatype.DictionaryPropertyType;
import org.eclipse.vorto.editor.datatype.datatype.Entity;
import org.eclipse.vorto.editor.datatype.datatype.Enum;
import org.eclipse.vorto.editor.datatype.datatype.EnumLiteral;
import org.eclipse.vorto.editor.datatype.datatype.ObjectPropertyType;
import org.eclipse.vorto.editor.datatype.datatype.PrimitivePropertyType;
import org.eclipse.vorto.editor.datatype.datatype.Property;
import org.eclipse.vorto.editor.datatype.datatype.Type;
import org.eclipse.vorto.editor.functionblock.functionblock.DictonaryParam;
import org.eclipse.vorto.editor.functionblock.functionblock.Event;
import org.eclipse.vorto.editor.functionblock.functionblock.FunctionBlock;
import org.eclipse.vorto.editor.functionblock.functionblock.FunctionblockModel;
import org.eclipse.vorto.editor.functionblock.functionblock.Operation;
import org.eclipse.vorto.editor.functionblock.functionblock.PrimitiveParam;
import org.eclipse.vorto.editor.functionblock.functionblock.RefParam;
import org.eclipse.vorto.editor.functionblock.functionblock.ReturnDictonaryType;
import org.eclipse.vorto.editor.functionblock.functionblock.ReturnObjectType;
import org.eclipse.vorto.editor.functionblock.functionblock.ReturnPrimitiveType;
import org.eclipse.vorto.editor.functionblock.functionblock.ReturnType;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Example: loads function-block model files into one resource set, resolves their references and
 * prints what the first file holds, or each error with its line.
 */
public class ReadFunctionblock {

	public static void main(String[] args) {
		System.exit(run(System.out, args));
	}

	/** Returns the exit status: 0 when every file reads without errors, 1 otherwise. */
	public static int run(PrintStream out, String... files) {
		// The standalone setup registers the language and its EMF package, so .fbmodel URIs load
		// as Xtext resources; the resource set comes from the same injector.
		XtextResourceSet resourceSet = new FunctionblockStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		List<Resource> resources = new ArrayList<>();
		for (String file : files) {
			// All files share one resource set so a reference in one file, such as an extends
			// target, can be resolved against another; resources keeps the argument order, so the
			// first argument is printed.
			resources.add(resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true));
		}
		// References are resolved before errors are read, so unresolved references show up among
		// the resource errors, as the linking test expects.
		EcoreUtil.resolveAll(resourceSet);
		int status = 0;
		for (Resource resource : resources) {
			// Every error of every file is printed as "file:line: message"; once any error is seen
			// the status stays 1. Only errors count, not warnings.
			for (Diagnostic error : resource.getErrors()) {
				out.println(resource.getURI().lastSegment() + ":" + error.getLine() + ": " + error.getMessage());
				status = 1;
			}
		}
		if (status == 0) {
			// At least one file is needed, and the first file's root object must be a
			// FunctionblockModel.
			print((FunctionblockModel) resources.get(0).getContents().get(0), out);
		}
		return status;
	}

	/**
	 * Prints the header and displayname, the extends target if any, the configuration, status and
	 * fault sections only when present, then events and operations indented under the block, and
	 * entities and enums unindented at the end.
	 */
	private static void print(FunctionblockModel model, PrintStream out) {
		out.println("functionblock " + model.getName() + " (namespace " + model.getNamespace() + ", version "
				+ model.getVersion() + ")");
		out.println("  displayname: " + model.getDisplayname());
		if (model.getSuperType() != null) {
			out.println("  extends: " + model.getSuperType().getName());
		}
		FunctionBlock block = model.getFunctionblock();
		if (block.getConfiguration() != null) {
			printProperties("  configuration", block.getConfiguration().getProperties(), out);
		}
		if (block.getStatus() != null) {
			printProperties("  status", block.getStatus().getProperties(), out);
		}
		if (block.getFault() != null) {
			printProperties("  fault", block.getFault().getProperties(), out);
		}
		for (Event event : block.getEvents()) {
			printProperties("  event " + event.getName(), event.getProperties(), out);
		}
		for (Operation operation : block.getOperations()) {
			// Each parameter prints as name, optional "multiple " and type, e.g. "colours:
			// multiple Colour", joined with ", ".
			String params = operation.getParams().stream().map(p -> p.getName() + ": " + multiple(p.isMultiplicity()) + typeOf(p))
					.collect(Collectors.joining(", "));
			ReturnType returnType = operation.getReturnType();
			out.println("  operation " + operation.getName() + "(" + params + ")"
					+ (returnType == null ? "" : " returns " + multiple(returnType.isMultiplicity()) + typeOf(returnType)));
		}
		for (Entity entity : model.getEntities()) {
			printProperties("entity " + entity.getName(), entity.getProperties(), out);
		}
		for (Enum enumeration : model.getEnums()) {
			out.println("enum " + enumeration.getName() + ": "
					+ enumeration.getEnums().stream().map(EnumLiteral::getName).collect(Collectors.joining(", ")));
		}
	}

	private static void printProperties(String section, List<Property> properties, PrintStream out) {
		out.println(section + ":");
		for (Property property : properties) {
			out.println("    " + property.getName() + ": " + multiple(property.isMultiplicity()) + typeOf(property.getType()));
		}
	}

	private static String multiple(boolean multiplicity) {
		return multiplicity ? "multiple " : "";
	}

	/**
	 * Dispatches on the runtime class: wrapper types unwrap recursively until an EMF enumerator,
	 * whose literal is printed (e.g. "int"), or a named Type, whose name is printed. A dictionary
	 * prints both key and value types, e.g. "dictionary[string, string]". Any object matching no
	 * listed case is cast to ReturnDictonaryType, so anything else fails with a
	 * ClassCastException.
	 */
	private static String typeOf(Object type) {
		if (type instanceof Enumerator primitive) {
			return primitive.getLiteral();
		} else if (type instanceof Type named) {
			return named.getName();
		} else if (type instanceof PrimitivePropertyType primitive) {
			return typeOf(primitive.getType());
		} else if (type instanceof ObjectPropertyType object) {
			return typeOf(object.getType());
		} else if (type instanceof DictionaryPropertyType dictionary) {
			return "dictionary[" + typeOf(dictionary.getKeyType()) + ", " + typeOf(dictionary.getValueType()) + "]";
		} else if (type instanceof PrimitiveParam param) {
			return typeOf(param.getType());
		} else if (type instanceof RefParam param) {
			return typeOf(param.getType());
		} else if (type instanceof DictonaryParam param) {
			return typeOf(param.getType());
		} else if (type instanceof ReturnPrimitiveType returnType) {
			return typeOf(returnType.getReturnType());
		} else if (type instanceof ReturnObjectType returnType) {
			return typeOf(returnType.getReturnType());
		}
		return typeOf(((ReturnDictonaryType) type).getReturnType());
	}
}
