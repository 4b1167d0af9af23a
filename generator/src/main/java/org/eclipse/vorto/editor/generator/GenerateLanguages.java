/*
 * Builds an Xtext generator configuration in code and runs it. main derives the paths from its
 * arguments, configures the runtime subproject (and, in ui mode, the IDE and Eclipse plug-in
 * subprojects), and adds the languages, whose fragment sets the language helper picks by mode. It
 * then checks and invokes the generator, failing on any reported error. Only after a successful
 * run are generated Java files that shadow committed sources deleted.
 */
package org.eclipse.vorto.editor.generator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.xtext.xtext.generator.CodeConfig;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.XtextGenerator;
import org.eclipse.xtext.xtext.generator.XtextGeneratorLanguage;
import org.eclipse.xtext.xtext.generator.ecore.EMFGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.exporting.QualifiedNamesFragment2;
import org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;
import org.eclipse.xtext.xtext.generator.model.project.SubProjectConfig;
import org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.resourceFactory.ResourceFactoryFragment2;
import org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2;
import org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2;
import org.eclipse.xtext.xtext.generator.ui.contentAssist.ContentAssistFragment2;

/**
 * Runs the Xtext generator at build time, configured in plain Java.
 * <p>
 * Arguments: {@code runtime <module dir>} generates the runtime of both languages into that module;
 * {@code ui <module dir> <runtime module dir>} generates the datatype language's generic IDE and
 * Eclipse UI code into that module (its runtime output goes to a scratch folder under target, as
 * the runtime module already holds it). Generated sources go to target/generated-sources/xtext; a
 * generated class that the module's own src/main/java holds too is dropped, so the committed copy
 * is the one compiled.
 */
public class GenerateLanguages {

	private static final String DATATYPE = "org.eclipse.vorto.editor.datatype.Datatype";

	private static final String FUNCTIONBLOCK = "org.eclipse.vorto.editor.functionblock.Functionblock";

	public static void main(String[] args) throws IOException {
		// Only the exact word "ui" selects ui mode; any other first argument takes the runtime
		// path.
		boolean ui = "ui".equals(args[0]);
		String module = new File(args[1]).getCanonicalPath();
		// The grammars are read from the runtime module's sources: the third argument in ui mode,
		// otherwise the module itself. The trailing slash matters because grammarUri appends the
		// dotted name as a path directly.
		String grammars = new File(ui ? args[2] : args[1]).getCanonicalPath() + "/src/main/java/";
		String src = module + "/src/main/java";
		String srcGen = module + "/target/generated-sources/xtext";

		StandardProjectConfig project = new StandardProjectConfig();
		project.setBaseName(ui ? "org.eclipse.vorto.editor.datatype" : "org.eclipse.vorto.editor");
		project.setRootPath(module);
		project.setCreateEclipseMetaData(false);
		String runtime = ui ? module + "/target/xtext-runtime" : module;
		// The runtime root is created with its parents up front; when it already exists, nothing
		// changes.
		Files.createDirectories(Path.of(runtime));
		configure(project.getRuntime(), runtime, ui ? runtime + "/src" : src, ui ? runtime + "/src-gen" : srcGen);
		// In runtime mode the generated Ecore model sits under the generated sources; in ui mode
		// it goes to the scratch runtime root with the rest of its output.
		project.getRuntime().setEcoreModel((ui ? runtime : srcGen) + "/model");
		if (ui) {
			configure(project.getGenericIde(), module, src, srcGen);
			configure(project.getEclipsePlugin(), module, src, srcGen);
		}
		CodeConfig code = new CodeConfig();
		code.setPreferXtendStubs(false);
		// A fixed "\n" delimiter makes the generated text the same on every platform.
		code.setLineDelimiter("\n");
		DefaultGeneratorModule configuration = new DefaultGeneratorModule();
		configuration.setProject(project);
		configuration.setCode(code);

		XtextGenerator generator = new XtextGenerator();
		generator.setConfiguration(configuration);
		XtextGeneratorLanguage datatype = language(DATATYPE, grammars, "type", ui);
		generator.addLanguage(datatype);
		// The ui build generates only the datatype language and adds content assist to it; the
		// runtime build adds the function-block language, which is handed the datatype grammar so
		// its references into that grammar can be resolved.
		if (ui) {
			datatype.addFragment(new ContentAssistFragment2());
		} else {
			XtextGeneratorLanguage functionblock = language(FUNCTIONBLOCK, grammars, "fbmodel", ui);
			functionblock.addReferencedResource(grammarUri(DATATYPE, grammars));
			generator.addLanguage(functionblock);
		}

		IssuesImpl issues = new IssuesImpl();
		// Generation runs only if the configuration check finds no errors; errors from either step
		// end in an exception carrying all issues, so dropGeneratedCopies is reached only after a
		// clean run.
		generator.checkConfiguration(issues);
		if (!issues.hasErrors()) {
			generator.invoke(new WorkflowContextDefaultImpl(), new NullProgressMonitor(), issues);
		}
		if (issues.hasErrors()) {
			throw new IllegalStateException(issues.toString());
		}
		dropGeneratedCopies(Path.of(srcGen), Path.of(src));
	}

	private static void configure(SubProjectConfig config, String root, String src, String srcGen) {
		config.setEnabled(true);
		config.setRoot(root);
		config.setSrc(src);
		config.setSrcGen(srcGen);
	}

	/**
	 * In ui mode only the ANTLR parser fragment is added here, as the grammar access, EMF classes,
	 * serializer, resource factory and scoping come from the runtime module; the serializer and
	 * scoping fragments are told to generate no stubs.
	 */
	private static XtextGeneratorLanguage language(String name, String grammars, String fileExtension, boolean ui) {
		XtextGeneratorLanguage language = new XtextGeneratorLanguage();
		language.setName(name);
		language.setGrammarUri(grammarUri(name, grammars));
		language.setFileExtensions(fileExtension);
		if (!ui) {
			language.addFragment(new GrammarAccessFragment2());
			language.addFragment(new EMFGeneratorFragment2());
			SerializerFragment2 serializer = new SerializerFragment2();
			serializer.setGenerateStub(false);
			language.addFragment(serializer);
			language.addFragment(new ResourceFactoryFragment2());
		}
		language.addFragment(new XtextAntlrGeneratorFragment2());
		if (!ui) {
			ImportNamespacesScopingFragment2 scoping = new ImportNamespacesScopingFragment2();
			scoping.setGenerateStub(false);
			language.addFragment(scoping);
			language.addFragment(new QualifiedNamesFragment2());
		}
		return language;
	}

	private static String grammarUri(String name, String grammars) {
		// For example, "org.eclipse.vorto.editor.datatype.Datatype" becomes grammars +
		// "org/eclipse/vorto/editor/datatype/Datatype.xtext", turned into a file URI.
		return new File(grammars + name.replace('.', '/') + ".xtext").toURI().toString();
	}

	/**
	 * Each .java file under srcGen whose path relative to srcGen also exists under src is deleted,
	 * e.g. srcGen/a/b/Foo.java when src/a/b/Foo.java exists. srcGen must exist, as Files.walk
	 * fails on a missing root.
	 */
	private static void dropGeneratedCopies(Path srcGen, Path src) throws IOException {
		try (Stream<Path> files = Files.walk(srcGen)) {
			// The stream is turned into an Iterable so the loop body can throw the checked
			// IOException from Files.delete, which a lambda passed to forEach could not.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
				if (Files.exists(src.resolve(srcGen.relativize(file)))) {
					Files.delete(file);
				}
			}
		}
	}
}
