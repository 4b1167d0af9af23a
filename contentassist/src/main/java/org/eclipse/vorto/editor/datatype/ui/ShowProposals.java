package org.eclipse.vorto.editor.datatype.ui;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.vorto.editor.datatype.datatype.DatatypePackage;
import org.eclipse.vorto.editor.datatype.ui.internal.DatatypeActivator;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.containers.FlatResourceSetBasedAllContainersState;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.google.common.collect.ImmutableList;
import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;

/**
 * Example that stands in for the Eclipse editor, which cannot run here, and does its part and no
 * more: it starts the UI plug-in as Eclipse would and takes the injector from the generated
 * activator (runtime module, shared state and {@link DatatypeUiModule}), registers the language as
 * the plug-ins' manifests would, loads a datatype model with the model files beside it, builds the
 * content-assist contexts at a cursor offset with the bound {@link ContentAssistContext.Factory},
 * as the editor does, and prints the display string of each proposal that the bound
 * {@link IContentProposalProvider} accepts. Its bundle, text viewer and shared state answer only
 * what that path asks of them.
 */
public class ShowProposals extends DatatypeActivator {

	private XtextResourceSet resourceSet;

	public static void main(String[] args) throws Exception {
		new ShowProposals().proposals(new File(args[0]), Integer.parseInt(args[1])).forEach(System.out::println);
		System.exit(0);
	}

	/** The display strings of the proposals at the offset in the file, in the order accepted. */
	public List<String> proposals(File file, int offset) throws Exception {
		BundleContext[] bundleContext = new BundleContext[1];
		Bundle bundle = answering(Bundle.class, Map.of("getBundleContext", () -> bundleContext[0]));
		bundleContext[0] = answering(BundleContext.class, Map.of("getBundle", () -> bundle, "addBundleListener", () -> null));
		start(bundleContext[0]);
		Injector injector = getInjector(ORG_ECLIPSE_VORTO_EDITOR_DATATYPE_DATATYPE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		DatatypePackage.eINSTANCE.eClass();
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("type",
				injector.getInstance(IResourceServiceProvider.class));
		resourceSet = injector.getInstance(XtextResourceSet.class);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("type",
				injector.getInstance(IResourceFactory.class));
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		for (File other : file.getAbsoluteFile().getParentFile().listFiles((dir, name) -> name.endsWith(".type"))) {
			resourceSet.getResource(URI.createFileURI(other.getAbsolutePath()), true);
		}
		EcoreUtil.resolveAll(resourceSet);

		Document document = new Document(resource.getParseResult().getRootNode().getText());
		ISelectionProvider selection = answering(ISelectionProvider.class,
				Map.of("getSelection", () -> new TextSelection(document, offset, 0)));
		ITextViewer viewer = answering(ITextViewer.class,
				Map.of("getDocument", () -> document, "getSelectionProvider", () -> selection));
		List<String> proposals = new ArrayList<>();
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			@Override
			public void accept(ICompletionProposal proposal) {
				if (proposal != null && !proposals.contains(proposal.getDisplayString())) {
					proposals.add(proposal.getDisplayString());
				}
			}

			@Override
			public boolean canAcceptMoreProposals() {
				return true;
			}
		};
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer,
				offset, resource)) {
			provider.createProposals(context, acceptor);
		}
		return proposals;
	}

	/**
	 * The shared state (in Eclipse: the workspace, its index and projects) as far as content assist
	 * reaches it: the index and the one container are those of the loaded files, none of which lies
	 * in a workspace, whose encoding is the platform's; there is no workbench. All else stays as the
	 * shared state binds it.
	 */
	@Override
	protected Module getSharedStateModule() {
		return new SharedStateModule() {
			@Override
			public Provider<IResourceDescriptions> provideIResourceDescriptions() {
				return () -> {
					ResourceSetBasedResourceDescriptions index = new ResourceSetBasedResourceDescriptions();
					index.setRegistry(IResourceServiceProvider.Registry.INSTANCE);
					return index;
				};
			}

			@Override
			public Provider<ISharedStateContributionRegistry> provideSharedStateContributionRegistry() {
				Provider<IAllContainersState> containers = () -> new FlatResourceSetBasedAllContainersState(resourceSet);
				return () -> answering(ISharedStateContributionRegistry.class, Map.of(
						"getLazySingleContributedInstance", () -> containers,
						"getLazyContributedInstances", ImmutableList::of));
			}

			@Override
			public Provider<IWorkspace> provideIWorkspace() {
				IWorkspaceRoot root = answering(IWorkspaceRoot.class,
						Map.of("getDefaultCharset", () -> Charset.defaultCharset().name()));
				return () -> answering(IWorkspace.class, Map.of("getRoot", () -> root));
			}

			@Override
			public Provider<IStorage2UriMapper> provideIStorage2UriMapper() {
				return () -> answering(IStorage2UriMapper.class, Map.of("getStorages", List::of));
			}

			@Override
			public void configureIWorkbench(Binder binder) {
			}
		};
	}

	/** A stand-in for a host's interface that answers the methods named and no others. */
	@SuppressWarnings("unchecked")
	private static <T> T answering(Class<T> type, Map<String, Supplier<?>> answers) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (!answers.containsKey(method.getName())) {
				throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName());
			}
			return answers.get(method.getName()).get();
		});
	}

	/** Kept in memory: there is no workspace to store the plug-in's state in. */
	@Override
	public IDialogSettings getDialogSettings() {
		return new DialogSettings("editor");
	}

	@Override
	public IPreferenceStore getPreferenceStore() {
		return new PreferenceStore();
	}
}
