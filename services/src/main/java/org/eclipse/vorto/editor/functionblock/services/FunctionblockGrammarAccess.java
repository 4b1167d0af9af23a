/*
 * Gives the editor's language services typed handles to every element of the Functionblock
 * grammar, plus forwarding handles to the rules of the datatype grammar and the common terminals
 * grammar that it builds on. The constructor first resolves the Grammar model from the injected
 * GrammarProvider, then builds one element finder per local parser rule. Each finder looks its
 * rule up by fully qualified name and walks the rule's contents by fixed position, keeping every
 * node in a final field. All of that lookup work happens once, during construction, so the local
 * getters afterwards only return stored objects. Rules owned by the other two grammars are not
 * stored here; they are fetched from the injected accesses on every call.
 */
package org.eclipse.vorto.editor.functionblock.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.vorto.editor.datatype.services.DatatypeGrammarAccess;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the constructor's walk over the grammar tree runs once
 * and every caller receives the same finder objects and the same grammar nodes.
 */
@Singleton
public class FunctionblockGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds the nodes of the top-level FunctionblockModel rule. Java runs these field initialisers
	 * in declaration order, and each one reads a field declared above it, so a field must never be
	 * moved above the one it reads. The numeric suffix spells out the path of eContents indexes
	 * taken from the rule body. For example, _6_0_1_0 means body child 6, then that node's child
	 * 0, then child 1, then child 0, which matches the chain of get calls used to initialise
	 * cDisplaynameSTRINGTerminalRuleCall_6_0_1_0.
	 */
	public class FunctionblockModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by name in the grammar returned by the enclosing instance's
		 * getGrammar(). For that reason the constructor has to assign grammar before it creates
		 * any finder. If the rule or grammar is renamed, this string must change with it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.FunctionblockModel");
		/**
		 * The rule's body sits at position 1 of its contents. The cast to Group only succeeds
		 * while the body is a sequence. A grammar edit that turns the body into a choice makes
		 * this cast throw ClassCastException while the injector is building the object.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVortolangKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * lang reads the FLOAT terminal, which this grammar takes from the datatype access through
		 * getFLOATRule. Because the keyword sits at index 0 and this assignment at index 1,
		 * 'vortolang' must come first in every model.
		 */
		private final Assignment cLangAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLangFLOATTerminalRuleCall_1_0 = (RuleCall)cLangAssignment_1.eContents().get(0);
		private final Keyword cNamespaceKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNamespaceAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNamespaceQualifiedNameParserRuleCall_3_0 = (RuleCall)cNamespaceAssignment_3.eContents().get(0);
		private final Keyword cVersionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * version reads the VERSION terminal from the datatype grammar. Together with namespace at
		 * index 3, it forms the fixed header that precedes the unordered group.
		 */
		private final Assignment cVersionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cVersionVERSIONTerminalRuleCall_5_0 = (RuleCall)cVersionAssignment_5.eContents().get(0);
		/**
		 * The unordered group lets displayname, description and category appear in any order, each
		 * at most once. Only the displayname branch lacks '?', so it is the one entry the parser
		 * requires. A header with only description and category therefore fails to parse.
		 */
		private final UnorderedGroup cUnorderedGroup_6 = (UnorderedGroup)cGroup.eContents().get(6);
		private final Group cGroup_6_0 = (Group)cUnorderedGroup_6.eContents().get(0);
		private final Keyword cDisplaynameKeyword_6_0_0 = (Keyword)cGroup_6_0.eContents().get(0);
		private final Assignment cDisplaynameAssignment_6_0_1 = (Assignment)cGroup_6_0.eContents().get(1);
		private final RuleCall cDisplaynameSTRINGTerminalRuleCall_6_0_1_0 = (RuleCall)cDisplaynameAssignment_6_0_1.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cUnorderedGroup_6.eContents().get(1);
		private final Keyword cDescriptionKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Assignment cDescriptionAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_6_1_1_0 = (RuleCall)cDescriptionAssignment_6_1_1.eContents().get(0);
		private final Group cGroup_6_2 = (Group)cUnorderedGroup_6.eContents().get(2);
		private final Keyword cCategoryKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cCategoryAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		/**
		 * category is read by the CATEGORY rule, which is a parser rule of the datatype grammar
		 * despite its upper-case name; getCATEGORYRule returns a ParserRule.
		 */
		private final RuleCall cCategoryCATEGORYParserRuleCall_6_2_1_0 = (RuleCall)cCategoryAssignment_6_2_1.eContents().get(0);
		/**
		 * At index 7, references come after the unordered header group and before the
		 * 'functionblock' keyword. Because of the '*', the list may be empty. Each entry is parsed
		 * by the datatype grammar's ModelReference rule.
		 */
		private final Assignment cReferencesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cReferencesModelReferenceParserRuleCall_7_0 = (RuleCall)cReferencesAssignment_7.eContents().get(0);
		private final Keyword cFunctionblockKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cNameAssignment_9 = (Assignment)cGroup.eContents().get(9);
		/**
		 * The model name uses the plain ID terminal from the common terminals grammar. Operations
		 * and parameters instead use the ValidID parser rule.
		 */
		private final RuleCall cNameIDTerminalRuleCall_9_0 = (RuleCall)cNameAssignment_9.eContents().get(0);
		/**
		 * The optional extends clause is a Group at body index 10, holding the 'extends' keyword
		 * at 0 and the superType assignment at 1. When the clause is absent, superType stays
		 * unset.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cExtendsKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cSuperTypeAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		/**
		 * A cross reference stores a link to another FunctionblockModel rather than the text
		 * itself. Its child at index 1, read on the next line, is the QualifiedName rule call that
		 * parses the reference text, which is resolved to the target model when linking.
		 */
		private final CrossReference cSuperTypeFunctionblockModelCrossReference_10_1_0 = (CrossReference)cSuperTypeAssignment_10_1.eContents().get(0);
		private final RuleCall cSuperTypeFunctionblockModelQualifiedNameParserRuleCall_10_1_0_1 = (RuleCall)cSuperTypeFunctionblockModelCrossReference_10_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_11 = (Keyword)cGroup.eContents().get(11);
		/**
		 * Exactly one FunctionBlock sits between the braces at indexes 11 and 13. That
		 * FunctionBlock always yields an object, even for empty braces.
		 */
		private final Assignment cFunctionblockAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cFunctionblockFunctionBlockParserRuleCall_12_0 = (RuleCall)cFunctionblockAssignment_12.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_13 = (Keyword)cGroup.eContents().get(13);
		/**
		 * Entities and then enums follow the closing brace, in that order. Both lists keep their
		 * source order and may be empty. Their Entity and Enum rules belong to the datatype
		 * grammar, as getEntityAccess and getEnumAccess show.
		 */
		private final Assignment cEntitiesAssignment_14 = (Assignment)cGroup.eContents().get(14);
		private final RuleCall cEntitiesEntityParserRuleCall_14_0 = (RuleCall)cEntitiesAssignment_14.eContents().get(0);
		private final Assignment cEnumsAssignment_15 = (Assignment)cGroup.eContents().get(15);
		private final RuleCall cEnumsEnumParserRuleCall_15_0 = (RuleCall)cEnumsAssignment_15.eContents().get(0);
		
		//FunctionblockModel:
		//	'vortolang' lang=FLOAT 'namespace' namespace=QualifiedName 'version' version=VERSION (('displayname'
		//	displayname=STRING) & ('description' description=STRING)? & ('category' category=CATEGORY)?)
		//	references+=ModelReference*
		//	'functionblock' name=ID ('extends' superType=[FunctionblockModel|QualifiedName])? '{' functionblock=FunctionBlock
		//	'}' entities+=Entity* enums+=Enum*;
		@Override public ParserRule getRule() { return rule; }
		
		//'vortolang' lang=FLOAT 'namespace' namespace=QualifiedName 'version' version=VERSION (('displayname'
		//displayname=STRING) & ('description' description=STRING)? & ('category' category=CATEGORY)?) references+=ModelReference*
		//'functionblock' name=ID ('extends' superType=[FunctionblockModel|QualifiedName])? '{' functionblock=FunctionBlock '}'
		//entities+=Entity* enums+=Enum*
		public Group getGroup() { return cGroup; }
		
		//'vortolang'
		public Keyword getVortolangKeyword_0() { return cVortolangKeyword_0; }
		
		//lang=FLOAT
		public Assignment getLangAssignment_1() { return cLangAssignment_1; }
		
		//FLOAT
		public RuleCall getLangFLOATTerminalRuleCall_1_0() { return cLangFLOATTerminalRuleCall_1_0; }
		
		//'namespace'
		public Keyword getNamespaceKeyword_2() { return cNamespaceKeyword_2; }
		
		//namespace=QualifiedName
		public Assignment getNamespaceAssignment_3() { return cNamespaceAssignment_3; }
		
		//QualifiedName
		public RuleCall getNamespaceQualifiedNameParserRuleCall_3_0() { return cNamespaceQualifiedNameParserRuleCall_3_0; }
		
		//'version'
		public Keyword getVersionKeyword_4() { return cVersionKeyword_4; }
		
		//version=VERSION
		public Assignment getVersionAssignment_5() { return cVersionAssignment_5; }
		
		//VERSION
		public RuleCall getVersionVERSIONTerminalRuleCall_5_0() { return cVersionVERSIONTerminalRuleCall_5_0; }
		
		//(('displayname' displayname=STRING) & ('description' description=STRING)? & ('category' category=CATEGORY)?)
		public UnorderedGroup getUnorderedGroup_6() { return cUnorderedGroup_6; }
		
		//('displayname' displayname=STRING)
		public Group getGroup_6_0() { return cGroup_6_0; }
		
		//'displayname'
		public Keyword getDisplaynameKeyword_6_0_0() { return cDisplaynameKeyword_6_0_0; }
		
		//displayname=STRING
		public Assignment getDisplaynameAssignment_6_0_1() { return cDisplaynameAssignment_6_0_1; }
		
		//STRING
		public RuleCall getDisplaynameSTRINGTerminalRuleCall_6_0_1_0() { return cDisplaynameSTRINGTerminalRuleCall_6_0_1_0; }
		
		//('description' description=STRING)?
		public Group getGroup_6_1() { return cGroup_6_1; }
		
		//'description'
		public Keyword getDescriptionKeyword_6_1_0() { return cDescriptionKeyword_6_1_0; }
		
		//description=STRING
		public Assignment getDescriptionAssignment_6_1_1() { return cDescriptionAssignment_6_1_1; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_6_1_1_0() { return cDescriptionSTRINGTerminalRuleCall_6_1_1_0; }
		
		//('category' category=CATEGORY)?
		public Group getGroup_6_2() { return cGroup_6_2; }
		
		//'category'
		public Keyword getCategoryKeyword_6_2_0() { return cCategoryKeyword_6_2_0; }
		
		//category=CATEGORY
		public Assignment getCategoryAssignment_6_2_1() { return cCategoryAssignment_6_2_1; }
		
		//CATEGORY
		public RuleCall getCategoryCATEGORYParserRuleCall_6_2_1_0() { return cCategoryCATEGORYParserRuleCall_6_2_1_0; }
		
		//references+=ModelReference*
		public Assignment getReferencesAssignment_7() { return cReferencesAssignment_7; }
		
		//ModelReference
		public RuleCall getReferencesModelReferenceParserRuleCall_7_0() { return cReferencesModelReferenceParserRuleCall_7_0; }
		
		//'functionblock'
		public Keyword getFunctionblockKeyword_8() { return cFunctionblockKeyword_8; }
		
		//name=ID
		public Assignment getNameAssignment_9() { return cNameAssignment_9; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_9_0() { return cNameIDTerminalRuleCall_9_0; }
		
		//('extends' superType=[FunctionblockModel|QualifiedName])?
		public Group getGroup_10() { return cGroup_10; }
		
		//'extends'
		public Keyword getExtendsKeyword_10_0() { return cExtendsKeyword_10_0; }
		
		//superType=[FunctionblockModel|QualifiedName]
		public Assignment getSuperTypeAssignment_10_1() { return cSuperTypeAssignment_10_1; }
		
		//[FunctionblockModel|QualifiedName]
		public CrossReference getSuperTypeFunctionblockModelCrossReference_10_1_0() { return cSuperTypeFunctionblockModelCrossReference_10_1_0; }
		
		//QualifiedName
		public RuleCall getSuperTypeFunctionblockModelQualifiedNameParserRuleCall_10_1_0_1() { return cSuperTypeFunctionblockModelQualifiedNameParserRuleCall_10_1_0_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_11() { return cLeftCurlyBracketKeyword_11; }
		
		//functionblock=FunctionBlock
		public Assignment getFunctionblockAssignment_12() { return cFunctionblockAssignment_12; }
		
		//FunctionBlock
		public RuleCall getFunctionblockFunctionBlockParserRuleCall_12_0() { return cFunctionblockFunctionBlockParserRuleCall_12_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_13() { return cRightCurlyBracketKeyword_13; }
		
		//entities+=Entity*
		public Assignment getEntitiesAssignment_14() { return cEntitiesAssignment_14; }
		
		//Entity
		public RuleCall getEntitiesEntityParserRuleCall_14_0() { return cEntitiesEntityParserRuleCall_14_0; }
		
		//enums+=Enum*
		public Assignment getEnumsAssignment_15() { return cEnumsAssignment_15; }
		
		//Enum
		public RuleCall getEnumsEnumParserRuleCall_15_0() { return cEnumsEnumParserRuleCall_15_0; }
	}

	/**
	 * Holds the FunctionBlock rule, which describes the body between a model's braces. Fields
	 * follow the same index-path naming as above. For example, _1_3_2_0 is body child 1, its child
	 * 3, then child 2, then child 0, which is the Event rule call inside the events section.
	 */
	public class FunctionBlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.FunctionBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {FunctionBlock} action at body index 0 creates the object before anything else is
		 * read. Every member of the unordered group after it is optional, so without the action
		 * empty braces would have nothing to build the object from.
		 */
		private final Action cFunctionBlockAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The five sections may appear in any order, each at most once, and all are optional.
		 * Configuration, status and fault are single assignments. Events and operations are lists,
		 * each wrapped in its own keyword and braces.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Assignment cConfigurationAssignment_1_0 = (Assignment)cUnorderedGroup_1.eContents().get(0);
		private final RuleCall cConfigurationConfigurationParserRuleCall_1_0_0 = (RuleCall)cConfigurationAssignment_1_0.eContents().get(0);
		private final Assignment cStatusAssignment_1_1 = (Assignment)cUnorderedGroup_1.eContents().get(1);
		private final RuleCall cStatusStatusParserRuleCall_1_1_0 = (RuleCall)cStatusAssignment_1_1.eContents().get(0);
		private final Assignment cFaultAssignment_1_2 = (Assignment)cUnorderedGroup_1.eContents().get(2);
		private final RuleCall cFaultFaultParserRuleCall_1_2_0 = (RuleCall)cFaultAssignment_1_2.eContents().get(0);
		/**
		 * The events section is a Group rather than a bare assignment because it carries its own
		 * keyword and braces. Between the braces at indexes 1 and 3, zero or more Event entries
		 * are allowed.
		 */
		private final Group cGroup_1_3 = (Group)cUnorderedGroup_1.eContents().get(3);
		private final Keyword cEventsKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_3_1 = (Keyword)cGroup_1_3.eContents().get(1);
		private final Assignment cEventsAssignment_1_3_2 = (Assignment)cGroup_1_3.eContents().get(2);
		private final RuleCall cEventsEventParserRuleCall_1_3_2_0 = (RuleCall)cEventsAssignment_1_3_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_3_3 = (Keyword)cGroup_1_3.eContents().get(3);
		/**
		 * The operations section has the same four-part layout as events: keyword at 0, '{' at 1,
		 * the list assignment at 2 and '}' at 3. Operation entries are not separated by any
		 * keyword or punctuation.
		 */
		private final Group cGroup_1_4 = (Group)cUnorderedGroup_1.eContents().get(4);
		private final Keyword cOperationsKeyword_1_4_0 = (Keyword)cGroup_1_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
		private final Assignment cOperationsAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
		private final RuleCall cOperationsOperationParserRuleCall_1_4_2_0 = (RuleCall)cOperationsAssignment_1_4_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_1_4_3 = (Keyword)cGroup_1_4.eContents().get(3);
		
		//FunctionBlock:
		//	{FunctionBlock} (configuration=Configuration? & status=Status? & fault=Fault? & ('events' '{'
		//	events+=Event* '}')? & ('operations' '{' operations+=Operation* '}')?);
		@Override public ParserRule getRule() { return rule; }
		
		//{FunctionBlock} (configuration=Configuration? & status=Status? & fault=Fault? & ('events' '{' events+=Event*
		//'}')? & ('operations' '{' operations+=Operation* '}')?)
		public Group getGroup() { return cGroup; }
		
		//{FunctionBlock}
		public Action getFunctionBlockAction_0() { return cFunctionBlockAction_0; }
		
		//(configuration=Configuration? & status=Status? & fault=Fault? & ('events' '{' events+=Event* '}')? &
		//('operations' '{' operations+=Operation* '}')?)
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }
		
		//configuration=Configuration?
		public Assignment getConfigurationAssignment_1_0() { return cConfigurationAssignment_1_0; }
		
		//Configuration
		public RuleCall getConfigurationConfigurationParserRuleCall_1_0_0() { return cConfigurationConfigurationParserRuleCall_1_0_0; }
		
		//status=Status?
		public Assignment getStatusAssignment_1_1() { return cStatusAssignment_1_1; }
		
		//Status
		public RuleCall getStatusStatusParserRuleCall_1_1_0() { return cStatusStatusParserRuleCall_1_1_0; }
		
		//fault=Fault?
		public Assignment getFaultAssignment_1_2() { return cFaultAssignment_1_2; }
		
		//Fault
		public RuleCall getFaultFaultParserRuleCall_1_2_0() { return cFaultFaultParserRuleCall_1_2_0; }
		
		//('events' '{' events+=Event* '}')?
		public Group getGroup_1_3() { return cGroup_1_3; }
		
		//'events'
		public Keyword getEventsKeyword_1_3_0() { return cEventsKeyword_1_3_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_3_1() { return cLeftCurlyBracketKeyword_1_3_1; }
		
		//events+=Event*
		public Assignment getEventsAssignment_1_3_2() { return cEventsAssignment_1_3_2; }
		
		//Event
		public RuleCall getEventsEventParserRuleCall_1_3_2_0() { return cEventsEventParserRuleCall_1_3_2_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_1_3_3() { return cRightCurlyBracketKeyword_1_3_3; }
		
		//('operations' '{' operations+=Operation* '}')?
		public Group getGroup_1_4() { return cGroup_1_4; }
		
		//'operations'
		public Keyword getOperationsKeyword_1_4_0() { return cOperationsKeyword_1_4_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1_4_1() { return cLeftCurlyBracketKeyword_1_4_1; }
		
		//operations+=Operation*
		public Assignment getOperationsAssignment_1_4_2() { return cOperationsAssignment_1_4_2; }
		
		//Operation
		public RuleCall getOperationsOperationParserRuleCall_1_4_2_0() { return cOperationsOperationParserRuleCall_1_4_2_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_1_4_3() { return cRightCurlyBracketKeyword_1_4_3; }
	}

	/**
	 * Holds the Configuration rule. Status and Fault below have the identical shape and differ
	 * only in their keyword and action, so indexes 0 to 4 line up across all three. A change to
	 * one layout needs the matching change in the others only if the grammar changes them too.
	 */
	public class ConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.Configuration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the Configuration object before the keyword is read. That way,
		 * 'configuration { }' with zero properties still yields an object that FunctionBlock can
		 * assign.
		 */
		private final Action cConfigurationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cConfigurationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Each property is parsed by the datatype grammar's Property rule, which is reachable here
		 * through getPropertyAccess. The '*' allows an empty block.
		 */
		private final Assignment cPropertiesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPropertiesPropertyParserRuleCall_3_0 = (RuleCall)cPropertiesAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Configuration:
		//	{Configuration} 'configuration' '{' properties+=Property* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//{Configuration} 'configuration' '{' properties+=Property* '}'
		public Group getGroup() { return cGroup; }
		
		//{Configuration}
		public Action getConfigurationAction_0() { return cConfigurationAction_0; }
		
		//'configuration'
		public Keyword getConfigurationKeyword_1() { return cConfigurationKeyword_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//properties+=Property*
		public Assignment getPropertiesAssignment_3() { return cPropertiesAssignment_3; }
		
		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_3_0() { return cPropertiesPropertyParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Same layout as Configuration, keyed on 'status'. FunctionBlockElements reaches it through
	 * its status assignment at _1_1.
	 */
	public class StatusElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.Status");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in Configuration, the action ensures that an empty 'status { }' still produces a
		 * Status object.
		 */
		private final Action cStatusAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cStatusKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPropertiesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPropertiesPropertyParserRuleCall_3_0 = (RuleCall)cPropertiesAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Status:
		//	{Status} 'status' '{' properties+=Property* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//{Status} 'status' '{' properties+=Property* '}'
		public Group getGroup() { return cGroup; }
		
		//{Status}
		public Action getStatusAction_0() { return cStatusAction_0; }
		
		//'status'
		public Keyword getStatusKeyword_1() { return cStatusKeyword_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//properties+=Property*
		public Assignment getPropertiesAssignment_3() { return cPropertiesAssignment_3; }
		
		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_3_0() { return cPropertiesPropertyParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Same layout as Configuration, keyed on 'fault'. FunctionBlockElements reaches it through its
	 * fault assignment at _1_2.
	 */
	public class FaultElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.Fault");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action lets 'fault { }' with no properties still produce a Fault object.
		 */
		private final Action cFaultAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFaultKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPropertiesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPropertiesPropertyParserRuleCall_3_0 = (RuleCall)cPropertiesAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Fault:
		//	{Fault} 'fault' '{' properties+=Property* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//{Fault} 'fault' '{' properties+=Property* '}'
		public Group getGroup() { return cGroup; }
		
		//{Fault}
		public Action getFaultAction_0() { return cFaultAction_0; }
		
		//'fault'
		public Keyword getFaultKeyword_1() { return cFaultKeyword_1; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//properties+=Property*
		public Assignment getPropertiesAssignment_3() { return cPropertiesAssignment_3; }
		
		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_3_0() { return cPropertiesPropertyParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Holds the Operation rule. The flags, name, parameter list, return clause and description are
	 * positional, so extension, presence and breakable must appear in that order when present. For
	 * example, 'extension breakable doIt()' sets both boolean flags, leaves presence unset, stores
	 * the name doIt and leaves params empty.
	 */
	public class OperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.Operation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A '?=' assignment stores true when its keyword is present and leaves the flag false
		 * otherwise. Its child is therefore the Keyword itself rather than a rule call.
		 */
		private final Assignment cExtensionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cExtensionExtensionKeyword_0_0 = (Keyword)cExtensionAssignment_0.eContents().get(0);
		private final Assignment cPresenceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Presence is parsed by a parser rule of the datatype grammar, reachable through
		 * getPresenceAccess. Since it is optional, operations without it leave presence unset.
		 */
		private final RuleCall cPresencePresenceParserRuleCall_1_0 = (RuleCall)cPresenceAssignment_1.eContents().get(0);
		private final Assignment cBreakableAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cBreakableBreakableKeyword_2_0 = (Keyword)cBreakableAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The operation name uses ValidID from the datatype grammar rather than the ID terminal
		 * used for model and event names.
		 */
		private final RuleCall cNameValidIDParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The whole parameter group is optional, so '()' is valid. When it is present, the first
		 * Param needs no comma and each later one needs a preceding comma. For example, 'op(a as
		 * X, b as Y)' fills params with two entries: one through _5_0 and one through a single
		 * pass of the repeated group _5_1.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cParamsAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cParamsParamParserRuleCall_5_0_0 = (RuleCall)cParamsAssignment_5_0.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cParamsAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cParamsParamParserRuleCall_5_1_1_0 = (RuleCall)cParamsAssignment_5_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * The return clause is optional. Without 'returns', returnType stays unset. With it,
		 * exactly one ReturnType follows, which the ReturnType rule resolves to one of three
		 * forms.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cReturnsKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cReturnTypeAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cReturnTypeReturnTypeParserRuleCall_7_1_0 = (RuleCall)cReturnTypeAssignment_7_1.eContents().get(0);
		/**
		 * The description is the last element and has no keyword of its own. A STRING following
		 * the closing parenthesis or the return type is taken as it.
		 */
		private final Assignment cDescriptionAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_8_0 = (RuleCall)cDescriptionAssignment_8.eContents().get(0);
		
		//Operation:
		//	extension?='extension'? presence=Presence? breakable?='breakable'? name=ValidID '('  (params+=Param (","
		//	params+=Param)*)?  ')'  ('returns' returnType=ReturnType)? description=STRING?;
		@Override public ParserRule getRule() { return rule; }
		
		//extension?='extension'? presence=Presence? breakable?='breakable'? name=ValidID '('  (params+=Param (","
		//params+=Param)*)?  ')'  ('returns' returnType=ReturnType)? description=STRING?
		public Group getGroup() { return cGroup; }
		
		//extension?='extension'?
		public Assignment getExtensionAssignment_0() { return cExtensionAssignment_0; }
		
		//'extension'
		public Keyword getExtensionExtensionKeyword_0_0() { return cExtensionExtensionKeyword_0_0; }
		
		//presence=Presence?
		public Assignment getPresenceAssignment_1() { return cPresenceAssignment_1; }
		
		//Presence
		public RuleCall getPresencePresenceParserRuleCall_1_0() { return cPresencePresenceParserRuleCall_1_0; }
		
		//breakable?='breakable'?
		public Assignment getBreakableAssignment_2() { return cBreakableAssignment_2; }
		
		//'breakable'
		public Keyword getBreakableBreakableKeyword_2_0() { return cBreakableBreakableKeyword_2_0; }
		
		//name=ValidID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }
		
		//ValidID
		public RuleCall getNameValidIDParserRuleCall_3_0() { return cNameValidIDParserRuleCall_3_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }
		
		//(params+=Param (","    params+=Param)*)?
		public Group getGroup_5() { return cGroup_5; }
		
		//params+=Param
		public Assignment getParamsAssignment_5_0() { return cParamsAssignment_5_0; }
		
		//Param
		public RuleCall getParamsParamParserRuleCall_5_0_0() { return cParamsParamParserRuleCall_5_0_0; }
		
		//(","    params+=Param)*
		public Group getGroup_5_1() { return cGroup_5_1; }
		
		//","
		public Keyword getCommaKeyword_5_1_0() { return cCommaKeyword_5_1_0; }
		
		//params+=Param
		public Assignment getParamsAssignment_5_1_1() { return cParamsAssignment_5_1_1; }
		
		//Param
		public RuleCall getParamsParamParserRuleCall_5_1_1_0() { return cParamsParamParserRuleCall_5_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
		
		//('returns' returnType=ReturnType)?
		public Group getGroup_7() { return cGroup_7; }
		
		//'returns'
		public Keyword getReturnsKeyword_7_0() { return cReturnsKeyword_7_0; }
		
		//returnType=ReturnType
		public Assignment getReturnTypeAssignment_7_1() { return cReturnTypeAssignment_7_1; }
		
		//ReturnType
		public RuleCall getReturnTypeReturnTypeParserRuleCall_7_1_0() { return cReturnTypeReturnTypeParserRuleCall_7_1_0; }
		
		//description=STRING?
		public Assignment getDescriptionAssignment_8() { return cDescriptionAssignment_8; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_8_0() { return cDescriptionSTRINGTerminalRuleCall_8_0; }
	}

	/**
	 * Holds the ReturnType rule, a choice among three rules with no keyword of its own. Its body
	 * at position 1 is therefore an Alternatives node rather than a Group, and each RuleCall's
	 * index matches its place in the choice.
	 */
	public class ReturnTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.ReturnType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * All three branches share the optional 'multiple' prefix and the optional '<...>'
		 * constraint suffix. They differ only in how the returned type itself is written: a
		 * dictionary type, a reference to a Type, or a primitive enum literal.
		 */
		private final RuleCall cReturnDictonaryTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cReturnObjectTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cReturnPrimitiveTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//ReturnType:
		//	ReturnDictonaryType   | ReturnObjectType   | ReturnPrimitiveType;
		@Override public ParserRule getRule() { return rule; }
		
		//ReturnDictonaryType   | ReturnObjectType   | ReturnPrimitiveType
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ReturnDictonaryType
		public RuleCall getReturnDictonaryTypeParserRuleCall_0() { return cReturnDictonaryTypeParserRuleCall_0; }
		
		//ReturnObjectType
		public RuleCall getReturnObjectTypeParserRuleCall_1() { return cReturnObjectTypeParserRuleCall_1; }
		
		//ReturnPrimitiveType
		public RuleCall getReturnPrimitiveTypeParserRuleCall_2() { return cReturnPrimitiveTypeParserRuleCall_2; }
	}

	/**
	 * Holds the dictionary-valued return form. Its three children are the multiple flag at 0, the
	 * DictionaryPropertyType rule call at 1 and an optional constraint group at 2.
	 * ReturnObjectType and ReturnPrimitiveType use the same three indexes.
	 */
	public class ReturnDictonaryTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.ReturnDictonaryType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * multiplicity becomes true only when 'multiple' is written. It is a boolean flag, not a
		 * count.
		 */
		private final Assignment cMultiplicityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMultiplicityMultipleKeyword_0_0 = (Keyword)cMultiplicityAssignment_0.eContents().get(0);
		private final Assignment cReturnTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReturnTypeDictionaryPropertyTypeParserRuleCall_1_0 = (RuleCall)cReturnTypeAssignment_1.eContents().get(0);
		/**
		 * The angle brackets enclose a single ConstraintRule, which is delegated to the datatype
		 * grammar. Without them, constraintRule stays unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLessThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cConstraintRuleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cConstraintRuleConstraintRuleParserRuleCall_2_1_0 = (RuleCall)cConstraintRuleAssignment_2_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//ReturnDictonaryType:
		//	multiplicity?='multiple'? returnType=DictionaryPropertyType ('<' constraintRule=ConstraintRule '>')?;
		@Override public ParserRule getRule() { return rule; }
		
		//multiplicity?='multiple'? returnType=DictionaryPropertyType ('<' constraintRule=ConstraintRule '>')?
		public Group getGroup() { return cGroup; }
		
		//multiplicity?='multiple'?
		public Assignment getMultiplicityAssignment_0() { return cMultiplicityAssignment_0; }
		
		//'multiple'
		public Keyword getMultiplicityMultipleKeyword_0_0() { return cMultiplicityMultipleKeyword_0_0; }
		
		//returnType=DictionaryPropertyType
		public Assignment getReturnTypeAssignment_1() { return cReturnTypeAssignment_1; }
		
		//DictionaryPropertyType
		public RuleCall getReturnTypeDictionaryPropertyTypeParserRuleCall_1_0() { return cReturnTypeDictionaryPropertyTypeParserRuleCall_1_0; }
		
		//('<' constraintRule=ConstraintRule '>')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'<'
		public Keyword getLessThanSignKeyword_2_0() { return cLessThanSignKeyword_2_0; }
		
		//constraintRule=ConstraintRule
		public Assignment getConstraintRuleAssignment_2_1() { return cConstraintRuleAssignment_2_1; }
		
		//ConstraintRule
		public RuleCall getConstraintRuleConstraintRuleParserRuleCall_2_1_0() { return cConstraintRuleConstraintRuleParserRuleCall_2_1_0; }
		
		//'>'
		public Keyword getGreaterThanSignKeyword_2_2() { return cGreaterThanSignKeyword_2_2; }
	}

	/**
	 * Holds the return form that names a Type. Unlike the dictionary and primitive variants,
	 * returnType here is a cross reference, so the model stores a link to the named Type rather
	 * than a value parsed in place.
	 */
	public class ReturnObjectTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.ReturnObjectType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMultiplicityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMultiplicityMultipleKeyword_0_0 = (Keyword)cMultiplicityAssignment_0.eContents().get(0);
		private final Assignment cReturnTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Child 1 of this cross reference is the QualifiedName rule call that reads the name text.
		 * The Type it names is found during linking, not during parsing.
		 */
		private final CrossReference cReturnTypeTypeCrossReference_1_0 = (CrossReference)cReturnTypeAssignment_1.eContents().get(0);
		private final RuleCall cReturnTypeTypeQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cReturnTypeTypeCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLessThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cConstraintRuleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cConstraintRuleConstraintRuleParserRuleCall_2_1_0 = (RuleCall)cConstraintRuleAssignment_2_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//ReturnObjectType:
		//	multiplicity?='multiple'? returnType=[Type|QualifiedName] ('<' constraintRule=ConstraintRule '>')?;
		@Override public ParserRule getRule() { return rule; }
		
		//multiplicity?='multiple'? returnType=[Type|QualifiedName] ('<' constraintRule=ConstraintRule '>')?
		public Group getGroup() { return cGroup; }
		
		//multiplicity?='multiple'?
		public Assignment getMultiplicityAssignment_0() { return cMultiplicityAssignment_0; }
		
		//'multiple'
		public Keyword getMultiplicityMultipleKeyword_0_0() { return cMultiplicityMultipleKeyword_0_0; }
		
		//returnType=[Type|QualifiedName]
		public Assignment getReturnTypeAssignment_1() { return cReturnTypeAssignment_1; }
		
		//[Type|QualifiedName]
		public CrossReference getReturnTypeTypeCrossReference_1_0() { return cReturnTypeTypeCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getReturnTypeTypeQualifiedNameParserRuleCall_1_0_1() { return cReturnTypeTypeQualifiedNameParserRuleCall_1_0_1; }
		
		//('<' constraintRule=ConstraintRule '>')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'<'
		public Keyword getLessThanSignKeyword_2_0() { return cLessThanSignKeyword_2_0; }
		
		//constraintRule=ConstraintRule
		public Assignment getConstraintRuleAssignment_2_1() { return cConstraintRuleAssignment_2_1; }
		
		//ConstraintRule
		public RuleCall getConstraintRuleConstraintRuleParserRuleCall_2_1_0() { return cConstraintRuleConstraintRuleParserRuleCall_2_1_0; }
		
		//'>'
		public Keyword getGreaterThanSignKeyword_2_2() { return cGreaterThanSignKeyword_2_2; }
	}

	/**
	 * Holds the primitive return form. Here returnType calls PrimitiveType, which
	 * getPrimitiveTypeRule shows is an EnumRule, so the stored value is one of that enum's
	 * literals.
	 */
	public class ReturnPrimitiveTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.ReturnPrimitiveType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMultiplicityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMultiplicityMultipleKeyword_0_0 = (Keyword)cMultiplicityAssignment_0.eContents().get(0);
		private final Assignment cReturnTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Because the callee is an enum rule, this RuleCall's name says EnumRuleCall, unlike the
		 * ParserRuleCall fields used elsewhere.
		 */
		private final RuleCall cReturnTypePrimitiveTypeEnumRuleCall_1_0 = (RuleCall)cReturnTypeAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLessThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cConstraintRuleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cConstraintRuleConstraintRuleParserRuleCall_2_1_0 = (RuleCall)cConstraintRuleAssignment_2_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//ReturnPrimitiveType:
		//	multiplicity?='multiple'? returnType=PrimitiveType ('<' constraintRule=ConstraintRule '>')?;
		@Override public ParserRule getRule() { return rule; }
		
		//multiplicity?='multiple'? returnType=PrimitiveType ('<' constraintRule=ConstraintRule '>')?
		public Group getGroup() { return cGroup; }
		
		//multiplicity?='multiple'?
		public Assignment getMultiplicityAssignment_0() { return cMultiplicityAssignment_0; }
		
		//'multiple'
		public Keyword getMultiplicityMultipleKeyword_0_0() { return cMultiplicityMultipleKeyword_0_0; }
		
		//returnType=PrimitiveType
		public Assignment getReturnTypeAssignment_1() { return cReturnTypeAssignment_1; }
		
		//PrimitiveType
		public RuleCall getReturnTypePrimitiveTypeEnumRuleCall_1_0() { return cReturnTypePrimitiveTypeEnumRuleCall_1_0; }
		
		//('<' constraintRule=ConstraintRule '>')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'<'
		public Keyword getLessThanSignKeyword_2_0() { return cLessThanSignKeyword_2_0; }
		
		//constraintRule=ConstraintRule
		public Assignment getConstraintRuleAssignment_2_1() { return cConstraintRuleAssignment_2_1; }
		
		//ConstraintRule
		public RuleCall getConstraintRuleConstraintRuleParserRuleCall_2_1_0() { return cConstraintRuleConstraintRuleParserRuleCall_2_1_0; }
		
		//'>'
		public Keyword getGreaterThanSignKeyword_2_2() { return cGreaterThanSignKeyword_2_2; }
	}

	/**
	 * Holds the dictionary parameter form. DictonaryParam, PrimitiveParam and RefParam all put
	 * multiple at 0, name at 1, 'as' at 2 and type at 3. The first two add a constraint group at 4
	 * and a description at 5, while RefParam has no constraint and keeps its description at 4.
	 */
	public class DictonaryParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.DictonaryParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMultiplicityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMultiplicityMultipleKeyword_0_0 = (Keyword)cMultiplicityAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameValidIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The 'as' keyword is mandatory and separates the parameter name from its type. An entry
		 * such as 'a X' without it does not match any Param branch.
		 */
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeDictionaryPropertyTypeParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLessThanSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cConstraintRuleAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cConstraintRuleConstraintRuleParserRuleCall_4_1_0 = (RuleCall)cConstraintRuleAssignment_4_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		/**
		 * The optional description comes after the constraint group, so in 'a as T <c> "text"' the
		 * STRING is read last.
		 */
		private final Assignment cDescriptionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_5_0 = (RuleCall)cDescriptionAssignment_5.eContents().get(0);
		
		//DictonaryParam:
		//	multiplicity?='multiple'? name=ValidID 'as' type=DictionaryPropertyType ('<' constraintRule=ConstraintRule '>')?
		//	description=STRING?;
		@Override public ParserRule getRule() { return rule; }
		
		//multiplicity?='multiple'? name=ValidID 'as' type=DictionaryPropertyType ('<' constraintRule=ConstraintRule '>')?
		//description=STRING?
		public Group getGroup() { return cGroup; }
		
		//multiplicity?='multiple'?
		public Assignment getMultiplicityAssignment_0() { return cMultiplicityAssignment_0; }
		
		//'multiple'
		public Keyword getMultiplicityMultipleKeyword_0_0() { return cMultiplicityMultipleKeyword_0_0; }
		
		//name=ValidID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ValidID
		public RuleCall getNameValidIDParserRuleCall_1_0() { return cNameValidIDParserRuleCall_1_0; }
		
		//'as'
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		//type=DictionaryPropertyType
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//DictionaryPropertyType
		public RuleCall getTypeDictionaryPropertyTypeParserRuleCall_3_0() { return cTypeDictionaryPropertyTypeParserRuleCall_3_0; }
		
		//('<' constraintRule=ConstraintRule '>')?
		public Group getGroup_4() { return cGroup_4; }
		
		//'<'
		public Keyword getLessThanSignKeyword_4_0() { return cLessThanSignKeyword_4_0; }
		
		//constraintRule=ConstraintRule
		public Assignment getConstraintRuleAssignment_4_1() { return cConstraintRuleAssignment_4_1; }
		
		//ConstraintRule
		public RuleCall getConstraintRuleConstraintRuleParserRuleCall_4_1_0() { return cConstraintRuleConstraintRuleParserRuleCall_4_1_0; }
		
		//'>'
		public Keyword getGreaterThanSignKeyword_4_2() { return cGreaterThanSignKeyword_4_2; }
		
		//description=STRING?
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_5_0() { return cDescriptionSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Holds the primitive parameter form. It matches DictonaryParam position for position and
	 * differs only in the type rule called at index 3.
	 */
	public class PrimitiveParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.PrimitiveParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMultiplicityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMultiplicityMultipleKeyword_0_0 = (Keyword)cMultiplicityAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameValidIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * type calls the PrimitiveType enum rule of the datatype grammar, the same rule that
		 * ReturnPrimitiveType uses for its returnType.
		 */
		private final RuleCall cTypePrimitiveTypeEnumRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLessThanSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cConstraintRuleAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cConstraintRuleConstraintRuleParserRuleCall_4_1_0 = (RuleCall)cConstraintRuleAssignment_4_1.eContents().get(0);
		private final Keyword cGreaterThanSignKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		private final Assignment cDescriptionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_5_0 = (RuleCall)cDescriptionAssignment_5.eContents().get(0);
		
		//PrimitiveParam:
		//	multiplicity?='multiple'? name=ValidID 'as' type=PrimitiveType ('<' constraintRule=ConstraintRule '>')?
		//	description=STRING?;
		@Override public ParserRule getRule() { return rule; }
		
		//multiplicity?='multiple'? name=ValidID 'as' type=PrimitiveType ('<' constraintRule=ConstraintRule '>')?
		//description=STRING?
		public Group getGroup() { return cGroup; }
		
		//multiplicity?='multiple'?
		public Assignment getMultiplicityAssignment_0() { return cMultiplicityAssignment_0; }
		
		//'multiple'
		public Keyword getMultiplicityMultipleKeyword_0_0() { return cMultiplicityMultipleKeyword_0_0; }
		
		//name=ValidID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ValidID
		public RuleCall getNameValidIDParserRuleCall_1_0() { return cNameValidIDParserRuleCall_1_0; }
		
		//'as'
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		//type=PrimitiveType
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//PrimitiveType
		public RuleCall getTypePrimitiveTypeEnumRuleCall_3_0() { return cTypePrimitiveTypeEnumRuleCall_3_0; }
		
		//('<' constraintRule=ConstraintRule '>')?
		public Group getGroup_4() { return cGroup_4; }
		
		//'<'
		public Keyword getLessThanSignKeyword_4_0() { return cLessThanSignKeyword_4_0; }
		
		//constraintRule=ConstraintRule
		public Assignment getConstraintRuleAssignment_4_1() { return cConstraintRuleAssignment_4_1; }
		
		//ConstraintRule
		public RuleCall getConstraintRuleConstraintRuleParserRuleCall_4_1_0() { return cConstraintRuleConstraintRuleParserRuleCall_4_1_0; }
		
		//'>'
		public Keyword getGreaterThanSignKeyword_4_2() { return cGreaterThanSignKeyword_4_2; }
		
		//description=STRING?
		public Assignment getDescriptionAssignment_5() { return cDescriptionAssignment_5; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_5_0() { return cDescriptionSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Holds the reference parameter form. Its type is a cross reference to a Type by qualified
	 * name. No '<...>' constraint can follow it, so the description sits at body index 4 rather
	 * than 5 as in the other two parameter forms.
	 */
	public class RefParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.RefParam");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMultiplicityAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cMultiplicityMultipleKeyword_0_0 = (Keyword)cMultiplicityAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameValidIDParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Child 1 of the cross reference is the QualifiedName rule call that reads the referenced
		 * name. The Type itself is resolved during linking.
		 */
		private final CrossReference cTypeTypeCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		private final RuleCall cTypeTypeQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cTypeTypeCrossReference_3_0.eContents().get(1);
		private final Assignment cDescriptionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_4_0 = (RuleCall)cDescriptionAssignment_4.eContents().get(0);
		
		//RefParam:
		//	multiplicity?='multiple'? name=ValidID 'as' type=[Type|QualifiedName] description=STRING?;
		@Override public ParserRule getRule() { return rule; }
		
		//multiplicity?='multiple'? name=ValidID 'as' type=[Type|QualifiedName] description=STRING?
		public Group getGroup() { return cGroup; }
		
		//multiplicity?='multiple'?
		public Assignment getMultiplicityAssignment_0() { return cMultiplicityAssignment_0; }
		
		//'multiple'
		public Keyword getMultiplicityMultipleKeyword_0_0() { return cMultiplicityMultipleKeyword_0_0; }
		
		//name=ValidID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ValidID
		public RuleCall getNameValidIDParserRuleCall_1_0() { return cNameValidIDParserRuleCall_1_0; }
		
		//'as'
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }
		
		//type=[Type|QualifiedName]
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//[Type|QualifiedName]
		public CrossReference getTypeTypeCrossReference_3_0() { return cTypeTypeCrossReference_3_0; }
		
		//QualifiedName
		public RuleCall getTypeTypeQualifiedNameParserRuleCall_3_0_1() { return cTypeTypeQualifiedNameParserRuleCall_3_0_1; }
		
		//description=STRING?
		public Assignment getDescriptionAssignment_4() { return cDescriptionAssignment_4; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_4_0() { return cDescriptionSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Holds Param, the choice that Operation uses for every entry of params. Each list element is
	 * an instance of whichever of the three branches matched.
	 */
	public class ParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.Param");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDictonaryParamParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPrimitiveParamParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRefParamParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Param:
		//	DictonaryParam | PrimitiveParam | RefParam;
		@Override public ParserRule getRule() { return rule; }
		
		//DictonaryParam | PrimitiveParam | RefParam
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DictonaryParam
		public RuleCall getDictonaryParamParserRuleCall_0() { return cDictonaryParamParserRuleCall_0; }
		
		//PrimitiveParam
		public RuleCall getPrimitiveParamParserRuleCall_1() { return cPrimitiveParamParserRuleCall_1; }
		
		//RefParam
		public RuleCall getRefParamParserRuleCall_2() { return cRefParamParserRuleCall_2; }
	}

	/**
	 * Holds the Event rule used inside the events section: a name followed by a braced, possibly
	 * empty list of Property entries. Unlike Configuration it has no action, because the name
	 * assignment at index 0 already creates the object.
	 */
	public class EventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.vorto.editor.functionblock.Functionblock.Event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The event name uses the ID terminal from the common terminals grammar, reachable through
		 * getIDRule, not the ValidID rule used for operation names.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPropertiesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPropertiesPropertyParserRuleCall_2_0 = (RuleCall)cPropertiesAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Event:
		//	name=ID '{' properties+=Property* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID '{' properties+=Property* '}'
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//properties+=Property*
		public Assignment getPropertiesAssignment_2() { return cPropertiesAssignment_2; }
		
		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_2_0() { return cPropertiesPropertyParserRuleCall_2_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	
	/**
	 * One finder per local parser rule, fifteen in all. Each is built once in the constructor and
	 * returned unchanged by the matching getXAccess method.
	 */
	private final FunctionblockModelElements pFunctionblockModel;
	private final FunctionBlockElements pFunctionBlock;
	private final ConfigurationElements pConfiguration;
	private final StatusElements pStatus;
	private final FaultElements pFault;
	private final OperationElements pOperation;
	private final ReturnTypeElements pReturnType;
	private final ReturnDictonaryTypeElements pReturnDictonaryType;
	private final ReturnObjectTypeElements pReturnObjectType;
	private final ReturnPrimitiveTypeElements pReturnPrimitiveType;
	private final DictonaryParamElements pDictonaryParam;
	private final PrimitiveParamElements pPrimitiveParam;
	private final RefParamElements pRefParam;
	private final ParamElements pParam;
	private final EventElements pEvent;
	
	/**
	 * Holds the Functionblock grammar found by internalFindGrammar. Every finder resolves its rule
	 * against it, so it must be set before the first finder is created.
	 */
	private final Grammar grammar;

	/**
	 * Supplies every rule this grammar uses but does not define, such as Property, QualifiedName,
	 * ConstraintRule and the FLOAT and VERSION terminals. The forwarding methods below ask it on
	 * each call instead of storing the results.
	 */
	private final DatatypeGrammarAccess gaDatatype;

	/**
	 * Supplies the common terminal rules ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and
	 * ANY_OTHER, each forwarded by a method of the same name.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this with the grammar provider and the two accesses this grammar builds on.
	 * Order matters: grammar is assigned first because each finder's field initialisers call
	 * getGrammar() on this instance. Moving any finder creation above the grammar assignment would
	 * make those lookups run against a grammar field that is still unset.
	 */
	@Inject
	public FunctionblockGrammarAccess(GrammarProvider grammarProvider,
		DatatypeGrammarAccess gaDatatype,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaDatatype = gaDatatype;
		this.gaTerminals = gaTerminals;
		// The finders do not read one another, so their order among themselves is free. Any
		// mismatch between a finder's fixed indexes and the actual grammar shows up here as a cast
		// or index exception, which aborts construction of this singleton.
		this.pFunctionblockModel = new FunctionblockModelElements();
		this.pFunctionBlock = new FunctionBlockElements();
		this.pConfiguration = new ConfigurationElements();
		this.pStatus = new StatusElements();
		this.pFault = new FaultElements();
		this.pOperation = new OperationElements();
		this.pReturnType = new ReturnTypeElements();
		this.pReturnDictonaryType = new ReturnDictonaryTypeElements();
		this.pReturnObjectType = new ReturnObjectTypeElements();
		this.pReturnPrimitiveType = new ReturnPrimitiveTypeElements();
		this.pDictonaryParam = new DictonaryParamElements();
		this.pPrimitiveParam = new PrimitiveParamElements();
		this.pRefParam = new RefParamElements();
		this.pParam = new ParamElements();
		this.pEvent = new EventElements();
	}
	
	// follows the first used grammar until the Functionblock grammar is found
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The walk starts from the grammar the provider associates with this object. The name
		// check comes first, so when the start grammar already is Functionblock it is returned
		// without following any used grammar.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The match is on the fully qualified grammar name. A grammar with any other name is
			// never accepted, even if it contains the same rules.
			if ("org.eclipse.vorto.editor.functionblock.Functionblock".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry of the used-grammars list is followed. If the start grammar
			// uses A and then Functionblock, the walk moves to A and continues through A's own
			// first used grammar, so Functionblock as a second entry is never visited.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the chain without a match, and null is
				// returned. The finders built afterwards then call findRuleForName with a null
				// grammar.
				return null;
			}
		}
		// The loop only exits once grammar is null, so this line always returns null.
		return grammar;
	}
	
	/**
	 * Overrides the finder base class so that it hands out the resolved grammar. The inner finders
	 * call this during their own initialisation, which ties them to whatever internalFindGrammar
	 * returned.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected datatype access for code that needs rules not forwarded below, or its
	 * own instance as a whole.
	 */
	public DatatypeGrammarAccess getDatatypeGrammarAccess() {
		return gaDatatype;
	}

	/**
	 * Exposes the injected common terminals access, the same instance that the ID to ANY_OTHER
	 * forwarders use.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//FunctionblockModel:
	//	'vortolang' lang=FLOAT 'namespace' namespace=QualifiedName 'version' version=VERSION (('displayname'
	//	displayname=STRING) & ('description' description=STRING)? & ('category' category=CATEGORY)?)
	//	references+=ModelReference*
	//	'functionblock' name=ID ('extends' superType=[FunctionblockModel|QualifiedName])? '{' functionblock=FunctionBlock
	//	'}' entities+=Entity* enums+=Enum*;
	public FunctionblockModelElements getFunctionblockModelAccess() {
		// Returns the finder built in the constructor. Callers get the same object each time, so
		// nodes read from it can be compared by identity.
		return pFunctionblockModel;
	}
	
	/**
	 * Reaches the rule through the access method rather than the field, so a subclass that
	 * overrides getFunctionblockModelAccess also changes what this returns. Every other getXRule
	 * method below follows the same pattern.
	 */
	public ParserRule getFunctionblockModelRule() {
		return getFunctionblockModelAccess().getRule();
	}
	
	//FunctionBlock:
	//	{FunctionBlock} (configuration=Configuration? & status=Status? & fault=Fault? & ('events' '{'
	//	events+=Event* '}')? & ('operations' '{' operations+=Operation* '}')?);
	public FunctionBlockElements getFunctionBlockAccess() {
		return pFunctionBlock;
	}
	
	public ParserRule getFunctionBlockRule() {
		return getFunctionBlockAccess().getRule();
	}
	
	//Configuration:
	//	{Configuration} 'configuration' '{' properties+=Property* '}';
	public ConfigurationElements getConfigurationAccess() {
		return pConfiguration;
	}
	
	public ParserRule getConfigurationRule() {
		return getConfigurationAccess().getRule();
	}
	
	//Status:
	//	{Status} 'status' '{' properties+=Property* '}';
	public StatusElements getStatusAccess() {
		return pStatus;
	}
	
	public ParserRule getStatusRule() {
		return getStatusAccess().getRule();
	}
	
	//Fault:
	//	{Fault} 'fault' '{' properties+=Property* '}';
	public FaultElements getFaultAccess() {
		return pFault;
	}
	
	public ParserRule getFaultRule() {
		return getFaultAccess().getRule();
	}
	
	//Operation:
	//	extension?='extension'? presence=Presence? breakable?='breakable'? name=ValidID '('  (params+=Param (","
	//	params+=Param)*)?  ')'  ('returns' returnType=ReturnType)? description=STRING?;
	public OperationElements getOperationAccess() {
		// Operation's finder is the one to consult for positions inside an operation signature,
		// such as the comma keyword at _5_1_0 between parameters.
		return pOperation;
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}
	
	//ReturnType:
	//	ReturnDictonaryType   | ReturnObjectType   | ReturnPrimitiveType;
	public ReturnTypeElements getReturnTypeAccess() {
		return pReturnType;
	}
	
	public ParserRule getReturnTypeRule() {
		return getReturnTypeAccess().getRule();
	}
	
	//ReturnDictonaryType:
	//	multiplicity?='multiple'? returnType=DictionaryPropertyType ('<' constraintRule=ConstraintRule '>')?;
	public ReturnDictonaryTypeElements getReturnDictonaryTypeAccess() {
		return pReturnDictonaryType;
	}
	
	public ParserRule getReturnDictonaryTypeRule() {
		return getReturnDictonaryTypeAccess().getRule();
	}
	
	//ReturnObjectType:
	//	multiplicity?='multiple'? returnType=[Type|QualifiedName] ('<' constraintRule=ConstraintRule '>')?;
	public ReturnObjectTypeElements getReturnObjectTypeAccess() {
		return pReturnObjectType;
	}
	
	public ParserRule getReturnObjectTypeRule() {
		return getReturnObjectTypeAccess().getRule();
	}
	
	//ReturnPrimitiveType:
	//	multiplicity?='multiple'? returnType=PrimitiveType ('<' constraintRule=ConstraintRule '>')?;
	public ReturnPrimitiveTypeElements getReturnPrimitiveTypeAccess() {
		return pReturnPrimitiveType;
	}
	
	public ParserRule getReturnPrimitiveTypeRule() {
		return getReturnPrimitiveTypeAccess().getRule();
	}
	
	//DictonaryParam:
	//	multiplicity?='multiple'? name=ValidID 'as' type=DictionaryPropertyType ('<' constraintRule=ConstraintRule '>')?
	//	description=STRING?;
	public DictonaryParamElements getDictonaryParamAccess() {
		return pDictonaryParam;
	}
	
	public ParserRule getDictonaryParamRule() {
		return getDictonaryParamAccess().getRule();
	}
	
	//PrimitiveParam:
	//	multiplicity?='multiple'? name=ValidID 'as' type=PrimitiveType ('<' constraintRule=ConstraintRule '>')?
	//	description=STRING?;
	public PrimitiveParamElements getPrimitiveParamAccess() {
		return pPrimitiveParam;
	}
	
	public ParserRule getPrimitiveParamRule() {
		return getPrimitiveParamAccess().getRule();
	}
	
	//RefParam:
	//	multiplicity?='multiple'? name=ValidID 'as' type=[Type|QualifiedName] description=STRING?;
	public RefParamElements getRefParamAccess() {
		return pRefParam;
	}
	
	public ParserRule getRefParamRule() {
		return getRefParamAccess().getRule();
	}
	
	//Param:
	//	DictonaryParam | PrimitiveParam | RefParam;
	public ParamElements getParamAccess() {
		// The Param finder only exposes the three branch calls. The members of each branch are
		// reached through getDictonaryParamAccess, getPrimitiveParamAccess or getRefParamAccess.
		return pParam;
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}
	
	//Event:
	//	name=ID '{' properties+=Property* '}';
	public EventElements getEventAccess() {
		// Event nodes are only reachable from inside the events section of FunctionBlock, at path
		// _1_3_2_0 of its finder.
		return pEvent;
	}
	
	public ParserRule getEventRule() {
		return getEventAccess().getRule();
	}
	
	/**
	 * From here on every access method forwards to the datatype grammar access and looks the
	 * finder up there on each call. Each paired rule method goes through its access method,
	 * exactly as for the local rules above.
	 */
	public DatatypeGrammarAccess.ModelElements getModelAccess() {
		return gaDatatype.getModelAccess();
	}
	
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}
	
	/**
	 * ModelReference is the rule FunctionblockModel uses for each entry of its references list, at
	 * index 7 of the model body.
	 */
	public DatatypeGrammarAccess.ModelReferenceElements getModelReferenceAccess() {
		return gaDatatype.getModelReferenceAccess();
	}
	
	public ParserRule getModelReferenceRule() {
		return getModelReferenceAccess().getRule();
	}
	
	/**
	 * QualifiedName is used for the namespace and inside every cross reference here: extends,
	 * ReturnObjectType and RefParam.
	 */
	public DatatypeGrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		return gaDatatype.getQualifiedNameAccess();
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	/**
	 * Type is the target of the cross references in ReturnObjectType and RefParam, so names
	 * written there must identify a Type.
	 */
	public DatatypeGrammarAccess.TypeElements getTypeAccess() {
		return gaDatatype.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}
	
	/**
	 * Entity parses each entry of the entities list that follows the functionblock's closing
	 * brace.
	 */
	public DatatypeGrammarAccess.EntityElements getEntityAccess() {
		return gaDatatype.getEntityAccess();
	}
	
	public ParserRule getEntityRule() {
		return getEntityAccess().getRule();
	}
	
	/**
	 * Enum parses each entry of the enums list, which comes after all entities.
	 */
	public DatatypeGrammarAccess.EnumElements getEnumAccess() {
		return gaDatatype.getEnumAccess();
	}
	
	public ParserRule getEnumRule() {
		return getEnumAccess().getRule();
	}
	
	public DatatypeGrammarAccess.EnumLiteralElements getEnumLiteralAccess() {
		return gaDatatype.getEnumLiteralAccess();
	}
	
	public ParserRule getEnumLiteralRule() {
		return getEnumLiteralAccess().getRule();
	}
	
	/**
	 * Property is shared by Configuration, Status, Fault and Event. All four parse their braced
	 * contents with this single rule.
	 */
	public DatatypeGrammarAccess.PropertyElements getPropertyAccess() {
		return gaDatatype.getPropertyAccess();
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}
	
	/**
	 * ConstraintRule is what every '<...>' suffix in the return types and in the dictionary and
	 * primitive parameters contains.
	 */
	public DatatypeGrammarAccess.ConstraintRuleElements getConstraintRuleAccess() {
		return gaDatatype.getConstraintRuleAccess();
	}
	
	public ParserRule getConstraintRuleRule() {
		return getConstraintRuleAccess().getRule();
	}
	
	public DatatypeGrammarAccess.PropertyAttributeElements getPropertyAttributeAccess() {
		return gaDatatype.getPropertyAttributeAccess();
	}
	
	public ParserRule getPropertyAttributeRule() {
		return getPropertyAttributeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.BooleanPropertyAttributeElements getBooleanPropertyAttributeAccess() {
		return gaDatatype.getBooleanPropertyAttributeAccess();
	}
	
	public ParserRule getBooleanPropertyAttributeRule() {
		return getBooleanPropertyAttributeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.BooleanPropertyAttributeTypeElements getBooleanPropertyAttributeTypeAccess() {
		return gaDatatype.getBooleanPropertyAttributeTypeAccess();
	}
	
	/**
	 * The EnumRule return type marks BooleanPropertyAttributeType as an enum rule.
	 * EnumLiteralPropertyAttributeType, PrimitiveType and ConstraintIntervalType below are
	 * returned the same way.
	 */
	public EnumRule getBooleanPropertyAttributeTypeRule() {
		return getBooleanPropertyAttributeTypeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.EnumLiteralPropertyAttributeElements getEnumLiteralPropertyAttributeAccess() {
		return gaDatatype.getEnumLiteralPropertyAttributeAccess();
	}
	
	public ParserRule getEnumLiteralPropertyAttributeRule() {
		return getEnumLiteralPropertyAttributeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.EnumLiteralPropertyAttributeTypeElements getEnumLiteralPropertyAttributeTypeAccess() {
		return gaDatatype.getEnumLiteralPropertyAttributeTypeAccess();
	}
	
	public EnumRule getEnumLiteralPropertyAttributeTypeRule() {
		return getEnumLiteralPropertyAttributeTypeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.PropertyTypeElements getPropertyTypeAccess() {
		return gaDatatype.getPropertyTypeAccess();
	}
	
	public ParserRule getPropertyTypeRule() {
		return getPropertyTypeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.PrimitivePropertyTypeElements getPrimitivePropertyTypeAccess() {
		return gaDatatype.getPrimitivePropertyTypeAccess();
	}
	
	public ParserRule getPrimitivePropertyTypeRule() {
		return getPrimitivePropertyTypeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.ObjectPropertyTypeElements getObjectPropertyTypeAccess() {
		return gaDatatype.getObjectPropertyTypeAccess();
	}
	
	public ParserRule getObjectPropertyTypeRule() {
		return getObjectPropertyTypeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.ComplexPrimitivePropertyTypeElements getComplexPrimitivePropertyTypeAccess() {
		return gaDatatype.getComplexPrimitivePropertyTypeAccess();
	}
	
	public ParserRule getComplexPrimitivePropertyTypeRule() {
		return getComplexPrimitivePropertyTypeAccess().getRule();
	}
	
	/**
	 * DictionaryPropertyType is the type rule shared by ReturnDictonaryType and DictonaryParam.
	 */
	public DatatypeGrammarAccess.DictionaryPropertyTypeElements getDictionaryPropertyTypeAccess() {
		return gaDatatype.getDictionaryPropertyTypeAccess();
	}
	
	public ParserRule getDictionaryPropertyTypeRule() {
		return getDictionaryPropertyTypeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.PrimitiveTypeElements getPrimitiveTypeAccess() {
		return gaDatatype.getPrimitiveTypeAccess();
	}
	
	/**
	 * PrimitiveType is an enum rule shared by ReturnPrimitiveType and PrimitiveParam. Its literals
	 * are the only values their type fields can hold.
	 */
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}
	
	/**
	 * Presence fills the optional presence assignment at index 1 of Operation.
	 */
	public DatatypeGrammarAccess.PresenceElements getPresenceAccess() {
		return gaDatatype.getPresenceAccess();
	}
	
	public ParserRule getPresenceRule() {
		return getPresenceAccess().getRule();
	}
	
	public DatatypeGrammarAccess.ConstraintElements getConstraintAccess() {
		return gaDatatype.getConstraintAccess();
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	public DatatypeGrammarAccess.ConstraintIntervalTypeElements getConstraintIntervalTypeAccess() {
		return gaDatatype.getConstraintIntervalTypeAccess();
	}
	
	public EnumRule getConstraintIntervalTypeRule() {
		return getConstraintIntervalTypeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.IntervalTypeElements getIntervalTypeAccess() {
		return gaDatatype.getIntervalTypeAccess();
	}
	
	public ParserRule getIntervalTypeRule() {
		return getIntervalTypeAccess().getRule();
	}
	
	public DatatypeGrammarAccess.BOOLEANElements getBOOLEANAccess() {
		return gaDatatype.getBOOLEANAccess();
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}
	
	/**
	 * CATEGORY is a parser rule, not a terminal, and fills the optional category entry of the
	 * model header.
	 */
	public DatatypeGrammarAccess.CATEGORYElements getCATEGORYAccess() {
		return gaDatatype.getCATEGORYAccess();
	}
	
	public ParserRule getCATEGORYRule() {
		return getCATEGORYAccess().getRule();
	}
	
	/**
	 * ValidID names operations and all three parameter forms. Model and event names use the ID
	 * terminal instead.
	 */
	public DatatypeGrammarAccess.ValidIDElements getValidIDAccess() {
		return gaDatatype.getValidIDAccess();
	}
	
	public ParserRule getValidIDRule() {
		return getValidIDAccess().getRule();
	}
	
	public DatatypeGrammarAccess.NamespaceIDElements getNamespaceIDAccess() {
		return gaDatatype.getNamespaceIDAccess();
	}
	
	public ParserRule getNamespaceIDRule() {
		return getNamespaceIDAccess().getRule();
	}
	
	public DatatypeGrammarAccess.KEYWORDElements getKEYWORDAccess() {
		return gaDatatype.getKEYWORDAccess();
	}
	
	public ParserRule getKEYWORDRule() {
		return getKEYWORDAccess().getRule();
	}
	
	public DatatypeGrammarAccess.NONREUSABLEKEYORDElements getNONREUSABLEKEYORDAccess() {
		return gaDatatype.getNONREUSABLEKEYORDAccess();
	}
	
	public ParserRule getNONREUSABLEKEYORDRule() {
		return getNONREUSABLEKEYORDAccess().getRule();
	}
	
	public DatatypeGrammarAccess.REUSABLEKEYWORDElements getREUSABLEKEYWORDAccess() {
		return gaDatatype.getREUSABLEKEYWORDAccess();
	}
	
	public ParserRule getREUSABLEKEYWORDRule() {
		return getREUSABLEKEYWORDAccess().getRule();
	}
	
	/**
	 * Terminal rules have no element finder, so these methods forward the TerminalRule itself.
	 * SIGNEDINT through VERSION belong to the datatype grammar.
	 */
	public TerminalRule getSIGNEDINTRule() {
		return gaDatatype.getSIGNEDINTRule();
	}
	
	/**
	 * FLOAT is the terminal that reads the lang value after 'vortolang'.
	 */
	public TerminalRule getFLOATRule() {
		return gaDatatype.getFLOATRule();
	}
	
	public TerminalRule getDATERule() {
		return gaDatatype.getDATERule();
	}
	
	public TerminalRule getTIMERule() {
		return gaDatatype.getTIMERule();
	}
	
	public TerminalRule getTIMEZONERule() {
		return gaDatatype.getTIMEZONERule();
	}
	
	public TerminalRule getDATETIMERule() {
		return gaDatatype.getDATETIMERule();
	}
	
	/**
	 * VERSION reads the value after the 'version' keyword in the model header.
	 */
	public TerminalRule getVERSIONRule() {
		return gaDatatype.getVERSIONRule();
	}
	
	/**
	 * ID and the terminals after it come from the common terminals access. ID reads model and
	 * event names.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING reads displayname and every description value, both in the model header and in
	 * operations and parameters.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * Every terminal accessor in this class forwards to another access: fourteen in all, seven to
	 * the datatype access and seven to the common terminals access.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
