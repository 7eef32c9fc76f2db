package io.jenkins.plugins.coverage.metrics.steps;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Resource bundle accessors come in pairs: the plain method formats the text now in the current
 * default locale, while the underscore-prefixed method returns a Localizable that defers
 * formatting until it is asked for a specific locale.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * The bundle is looked up by this class, so the properties files must sit in the same package
     * with the base name Messages. Moving or renaming the class without moving them makes every
     * key lookup fail.
     */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * Label for the scope.
     *
     * @return the string
     */
    public static String ChecksAnnotationScope_ModifiedLines() {
        // The key string must match an entry in the properties files exactly. Renaming this method
        // does not rename the key, and a typo is only noticed at runtime when the text is
        // formatted.
        return holder.format("ChecksAnnotationScope.ModifiedLines");
    }
    /**
     * Label for the scope.
     *
     * @return the string
     */
    public static Localizable _ChecksAnnotationScope_ModifiedLines() {
        // Nothing is resolved when this object is built. The key is looked up only when it is
        // converted to a string, so a missing key shows up at that point rather than here.
        return new Localizable(holder, "ChecksAnnotationScope.ModifiedLines");
    }

    /**
     * @return the string
     */
    public static String CoverageOverviewModel_displayName() {
        return holder.format("CoverageOverviewModel.displayName");
    }

    /**
     * @return the string
     */
    public static Localizable _CoverageOverviewModel_displayName() {
        return new Localizable(holder, "CoverageOverviewModel.displayName");
    }

    /**
     * Label for the scope.
     *
     * @return the string
     */
    public static String ChecksAnnotationScope_AllLines() {
        return holder.format("ChecksAnnotationScope.AllLines");
    }
    /**
     * Label for the scope.
     *
     * @return the string
     */
    public static Localizable _ChecksAnnotationScope_AllLines() {
        return new Localizable(holder, "ChecksAnnotationScope.AllLines");
    }

    /**
     * @return the string
     */
    public static String Parser_PIT() {
        return holder.format("Parser.PIT");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_PIT() {
        return new Localizable(holder, "Parser.PIT");
    }

    /**
     * @return the string
     */
    public static String Checks_ProjectOverview() {
        return holder.format("Checks.ProjectOverview");
    }

    /**
     * @return the string
     */
    public static Localizable _Checks_ProjectOverview() {
        return new Localizable(holder, "Checks.ProjectOverview");
    }

    /**
     * @return the string
     */
    public static String Parser_JaCoCo() {
        return holder.format("Parser.JaCoCo");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_JaCoCo() {
        return new Localizable(holder, "Parser.JaCoCo");
    }

    /**
     * @return the string
     */
    public static String Column_Ncss() {
        return holder.format("Column.Ncss");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_Ncss() {
        return new Localizable(holder, "Column.Ncss");
    }

    /**
     * @return the string
     */
    public static String Widget_passedQualityGates() {
        return holder.format("Widget.passedQualityGates");
    }
    /**
     * @return the string
     */
    public static Localizable _Widget_passedQualityGates() {
        return new Localizable(holder, "Widget.passedQualityGates");
    }

    /**
     * @param coverageLabel
     *         the label of the coverage metric, e.g. line coverage
     *
     * @return the string
     */
    public static String Coverage_Title(Object coverageLabel) {
        // The argument fills the first placeholder of the pattern. For a pattern of the form "{0}:
        // ..." passed "Line Coverage", the result begins with "Line Coverage: ".
        return holder.format("Coverage.Title", coverageLabel);
    }
    /**
     * @param coverageLabel
     *         the label of the coverage metric, e.g. line coverage
     *
     * @return the string
     */
    public static Localizable _Coverage_Title(Object coverageLabel) {
        // The argument is stored with the key and formatted later together with the locale, so the
        // same argument is used whichever language is chosen.
        return new Localizable(holder, "Coverage.Title", coverageLabel);
    }

    /**
     * @return the string
     */
    public static String Column_Tests() {
        return holder.format("Column.Tests");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_Tests() {
        return new Localizable(holder, "Column.Tests");
    }

    /**
     * @return the string
     */
    public static String Parser_Metrics() {
        return holder.format("Parser.Metrics");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_Metrics() {
        return new Localizable(holder, "Parser.Metrics");
    }

    /**
     * @return the string
     */
    public static String Checks_Annotation_Title() {
        return holder.format("Checks.Annotation.Title");
    }
    /**
     * @return the string
     */
    public static Localizable _Checks_Annotation_Title() {
        return new Localizable(holder, "Checks.Annotation.Title");
    }

    /**
     * @return the string
     */
    public static String Parser_LCOV() {
        return holder.format("Parser.LCOV");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_LCOV() {
        return new Localizable(holder, "Parser.LCOV");
    }

    /**
     * @return the string
     */
    public static String Parser_Nunit() {
        return holder.format("Parser.Nunit");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_Nunit() {
        return new Localizable(holder, "Parser.Nunit");
    }

    /**
     * @return the string
     */
    public static String Widget_noQualityGates() {
        return holder.format("Widget.noQualityGates");
    }
    /**
     * @return the string
     */
    public static Localizable _Widget_noQualityGates() {
        return new Localizable(holder, "Widget.noQualityGates");
    }

    /**
     * @return the string
     */
    public static String Parser_Junit() {
        return holder.format("Parser.Junit");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_Junit() {
        return new Localizable(holder, "Parser.Junit");
    }

    /**
     * @return the string
     */
    public static String Column_TestStrength() {
        return holder.format("Column.TestStrength");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_TestStrength() {
        return new Localizable(holder, "Column.TestStrength");
    }

    /**
     * @param referenceTitle
     *         the title of the baseline
     *
     * @return the string
     */
    public static String Column_DeltaBranchCoverage(Object referenceTitle) {
        // The baseline title fills the pattern's placeholder, so the column header names the build
        // that the branch coverage delta is measured against.
        return holder.format("Column.DeltaBranchCoverage", referenceTitle);
    }
    /**
     * @param referenceTitle
     *         the title of the baseline
     *
     * @return the string
     */
    public static Localizable _Column_DeltaBranchCoverage(Object referenceTitle) {
        return new Localizable(holder, "Column.DeltaBranchCoverage", referenceTitle);
    }

    /**
     * @return the string
     */
    public static String Column_LinesOfCode() {
        return holder.format("Column.LinesOfCode");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_LinesOfCode() {
        return new Localizable(holder, "Column.LinesOfCode");
    }

    /**
     * @param coverageName
     *         the name of the coverage report
     * @param message
     *         the message to display
     *
     * @return the string
     */
    public static String Checks_Annotation_Message_MultiLine(Object coverageName, Object message) {
        // The two arguments fill the placeholders in order, the coverage name first and the
        // message second. Swapping them here or in the pattern changes the text without any error.
        return holder.format("Checks.Annotation.Message.MultiLine", coverageName, message);
    }
    /**
     * @param coverageName
     *         the name of the coverage report
     * @param message
     *         the message to display
     *
     * @return the string
     */
    public static Localizable _Checks_Annotation_Message_MultiLine(Object coverageName, Object message) {
        // The argument order must match the pattern in the bundle, the same as for the eager
        // variant above.
        return new Localizable(holder, "Checks.Annotation.Message.MultiLine", coverageName, message);
    }

    /**
     * @return the string
     */
    public static String Column_BranchCoverage() {
        return holder.format("Column.BranchCoverage");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_BranchCoverage() {
        return new Localizable(holder, "Column.BranchCoverage");
    }

    /**
     * @param referenceTitle
     *         the title of the baseline
     *
     * @return the string
     */
    public static String Column_DeltaTestStrength(Object referenceTitle) {
        return holder.format("Column.DeltaTestStrength", referenceTitle);
    }
    /**
     * @param referenceTitle
     *         the title of the baseline
     *
     * @return the string
     */
    public static Localizable _Column_DeltaTestStrength(Object referenceTitle) {
        return new Localizable(holder, "Column.DeltaTestStrength", referenceTitle);
    }

    /**
     * @return the string
     */
    public static String CoverageFilesModel_displayName() {
        return holder.format("CoverageFilesModel.displayName");
    }

    /**
     * @return the string
     */
    public static Localizable _CoverageFilesModel_displayName() {
        return new Localizable(holder, "CoverageFilesModel.displayName");
    }

    /**
     * @return the string
     */
    public static String Coverage_Trend_Default_Name() {
        return holder.format("Coverage.Trend.Default.Name");
    }

    /**
     * @return the string
     */
    public static Localizable _Coverage_Trend_Default_Name() {
        return new Localizable(holder, "Coverage.Trend.Default.Name");
    }

    /**
     * @param targetBuild
     *         the number of the target build
     *
     * @return the string
     */
    public static String OverviewModel_referenceBuildButton(Object targetBuild) {
        // The build number is passed as an Object and formatted by the pattern, so any number
        // formatting comes from the pattern and the locale, not from this method.
        return holder.format("OverviewModel.referenceBuildButton", targetBuild);
    }
    /**
     * @param targetBuild
     *         the number of the target build
     *
     * @return the string
     */
    public static Localizable _OverviewModel_referenceBuildButton(Object targetBuild) {
        return new Localizable(holder, "OverviewModel.referenceBuildButton", targetBuild);
    }

    /**
     * @param failed
     *         the number of failed quality gates
     *
     * @return the string
     */
    public static String Widget_failedQualityGates(Object failed) {
        // The count of failed gates fills the pattern's placeholder. A different key,
        // Widget.failedQualityGate, takes no argument and provides a separate text.
        return holder.format("Widget.failedQualityGates", failed);
    }
    /**
     * @param failed
     *         the number of failed quality gates
     *
     * @return the string
     */
    public static Localizable _Widget_failedQualityGates(Object failed) {
        return new Localizable(holder, "Widget.failedQualityGates", failed);
    }

    /**
     * @return the string
     */
    public static String Column_MutationCoverage() {
        return holder.format("Column.MutationCoverage");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_MutationCoverage() {
        return new Localizable(holder, "Column.MutationCoverage");
    }

    /**
     * @return the string
     */
    public static String MessagesViewModel_Title() {
        return holder.format("MessagesViewModel.Title");
    }
    /**
     * @return the string
     */
    public static Localizable _MessagesViewModel_Title() {
        return new Localizable(holder, "MessagesViewModel.Title");
    }

    /**
     * @return the string
     */
    public static String Change_Coverage_Delta_Type() {
        // This key uses underscores instead of dots, unlike most keys here. The bundle entry has
        // to use exactly the same spelling.
        return holder.format("Change_Coverage_Delta_Type");
    }
    /**
     * @return the string
     */
    public static Localizable _Change_Coverage_Delta_Type() {
        return new Localizable(holder, "Change_Coverage_Delta_Type");
    }

    /**
     * @return the string
     */
    public static String Coverage_Column() {
        // This key also uses underscore spelling and has to match its bundle entry character for
        // character.
        return holder.format("Coverage_Column");
    }
    /**
     * @return the string
     */
    public static Localizable _Coverage_Column() {
        return new Localizable(holder, "Coverage_Column");
    }

    /**
     * @return the string
     */
    public static String Column_NPath() {
        return holder.format("Column.NPath");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_NPath() {
        return new Localizable(holder, "Column.NPath");
    }

    /**
     * @return the string
     */
    public static String Column_Package() {
        return holder.format("Column.Package");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_Package() {
        return new Localizable(holder, "Column.Package");
    }

    /**
     * @return the string
     */
    public static String Column_MCDCPairs() {
        return holder.format("Column.MCDCPairs");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_MCDCPairs() {
        return new Localizable(holder, "Column.MCDCPairs");
    }

    /**
     * @return the string
     */
    public static String Project_Coverage_Delta_Type() {
        // This is an underscore-style key, so the bundle entry must be spelled the same way.
        return holder.format("Project_Coverage_Delta_Type");
    }
    /**
     * @return the string
     */
    public static Localizable _Project_Coverage_Delta_Type() {
        return new Localizable(holder, "Project_Coverage_Delta_Type");
    }

    /**
     * @return the string
     */
    public static String Coverage_Not_Available() {
        return holder.format("Coverage.Not.Available");
    }
    /**
     * @return the string
     */
    public static Localizable _Coverage_Not_Available() {
        return new Localizable(holder, "Coverage.Not.Available");
    }

    /**
     * @return the string
     */
    public static String Change_Coverage_Type() {
        // This is an underscore-style key with no placeholders.
        return holder.format("Change_Coverage_Type");
    }
    /**
     * @return the string
     */
    public static Localizable _Change_Coverage_Type() {
        return new Localizable(holder, "Change_Coverage_Type");
    }

    /**
     * @return the string
     */
    public static String Project_Coverage_Type() {
        // This is an underscore-style key with no placeholders.
        return holder.format("Project_Coverage_Type");
    }
    /**
     * @return the string
     */
    public static Localizable _Project_Coverage_Type() {
        return new Localizable(holder, "Project_Coverage_Type");
    }

    /**
     * @return the string
     */
    public static String Parser_VectorCAST() {
        return holder.format("Parser.VectorCAST");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_VectorCAST() {
        return new Localizable(holder, "Parser.VectorCAST");
    }

    /**
     * @return the string
     */
    public static String ChecksAnnotationScope_Skip() {
        return holder.format("ChecksAnnotationScope.Skip");
    }
    /**
     * @return the string
     */
    public static Localizable _ChecksAnnotationScope_Skip() {
        return new Localizable(holder, "ChecksAnnotationScope.Skip");
    }

    /**
     * @param coverageName
     *         the name of the coverage report
     *
     * @return the string
     */
    public static String Checks_Annotation_Message_SingleLine(Object coverageName) {
        // This is the single-argument counterpart of the multi-line annotation message. Only the
        // coverage name is filled in.
        return holder.format("Checks.Annotation.Message.SingleLine", coverageName);
    }
    /**
     * @param coverageName
     *         the name of the coverage report
     *
     * @return the string
     */
    public static Localizable _Checks_Annotation_Message_SingleLine(Object coverageName) {
        return new Localizable(holder, "Checks.Annotation.Message.SingleLine", coverageName);
    }

    /**
     * @return the string
     */
    public static String Column_CognitiveComplexity() {
        return holder.format("Column.CognitiveComplexity");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_CognitiveComplexity() {
        return new Localizable(holder, "Column.CognitiveComplexity");
    }

    /**
     * @return the string
     */
    public static String Column_MaxComplexity() {
        return holder.format("Column.MaxComplexity");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_MaxComplexity() {
        return new Localizable(holder, "Column.MaxComplexity");
    }

    /**
     * @param failed
     *         the number of failed quality gates
     *
     * @return the string
     */
    public static String RunTab_failedQualityGates(Object failed) {
        // The count of failed gates fills the placeholder. This key is separate from the widget
        // text with the same meaning, so each one can be worded on its own.
        return holder.format("RunTab.failedQualityGates", failed);
    }
    /**
     * @param failed
     *         the number of failed quality gates
     *
     * @return the string
     */
    public static Localizable _RunTab_failedQualityGates(Object failed) {
        return new Localizable(holder, "RunTab.failedQualityGates", failed);
    }

    /**
     * @param referenceTitle
     *         the title of the reference build
     *
     * @return the string
     */
    public static String Column_DeltaLineCoverage(Object referenceTitle) {
        // The reference build title fills the placeholder in the line coverage delta column
        // header.
        return holder.format("Column.DeltaLineCoverage", referenceTitle);
    }
    /**
     * @param referenceTitle
     *         the title of the reference build
     *
     * @return the string
     */
    public static Localizable _Column_DeltaLineCoverage(Object referenceTitle) {
        return new Localizable(holder, "Column.DeltaLineCoverage", referenceTitle);
    }

    /**
     * @return the string
     */
    public static String Column_ComplexityDensity() {
        return holder.format("Column.ComplexityDensity");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_ComplexityDensity() {
        return new Localizable(holder, "Column.ComplexityDensity");
    }

    /**
     * @return the string
     */
    public static String Coverage_Link_Name() {
        return holder.format("Coverage.Link.Name");
    }
    /**
     * @return the string
     */
    public static Localizable _Coverage_Link_Name() {
        return new Localizable(holder, "Coverage.Link.Name");
    }

    /**
     * @return the string
     */
    public static String CoverageTrendModel_displayName() {
        return holder.format("CoverageTrendModel.displayName");
    }

    /**
     * @return the string
     */
    public static Localizable _CoverageTrendModel_displayName() {
        return new Localizable(holder, "CoverageTrendModel.displayName");
    }

    /**
     * @return the string
     */
    public static String Parser_Clover() {
        return holder.format("Parser.Clover");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_Clover() {
        return new Localizable(holder, "Parser.Clover");
    }

    /**
     * @return the string
     */
    public static String Coverage_Permission_Denied() {
        return holder.format("Coverage.Permission.Denied");
    }
    /**
     * @return the string
     */
    public static Localizable _Coverage_Permission_Denied() {
        return new Localizable(holder, "Coverage.Permission.Denied");
    }

    /**
     * @param name
     *         Trend name of the coverage
     *
     * @return the string
     */
    public static String Coverage_Trend_Name(Object name) {
        // The trend name fills the pattern's placeholder. Coverage.Trend.Default.Name is a
        // separate key that takes no argument.
        return holder.format("Coverage.Trend.Name", name);
    }
    /**
     * @param name
     *         Trend name of the coverage
     *
     * @return the string
     */
    public static Localizable _Coverage_Trend_Name(Object name) {
        return new Localizable(holder, "Coverage.Trend.Name", name);
    }

    /**
     * @param referenceTitle
     *         the title of the baseline
     *
     * @return the string
     */
    public static String Column_DeltaMutationCoverage(Object referenceTitle) {
        // The baseline title fills the placeholder in the mutation coverage delta column header.
        return holder.format("Column.DeltaMutationCoverage", referenceTitle);
    }
    /**
     * @param referenceTitle
     *         the title of the baseline
     *
     * @return the string
     */
    public static Localizable _Column_DeltaMutationCoverage(Object referenceTitle) {
        return new Localizable(holder, "Column.DeltaMutationCoverage", referenceTitle);
    }

    /**
     * @return the string
     */
    public static String CoverageInfoModel_displayName() {
        return holder.format("CoverageInfoModel.displayName");
    }

    /**
     * @return the string
     */
    public static Localizable _CoverageInfoModel_displayName() {
        return new Localizable(holder, "CoverageInfoModel.displayName");
    }

    /**
     * @return the string
     */
    public static String CoverageHierarchyModel_displayName() {
        return holder.format("CoverageHierarchyModel.displayName");
    }

    /**
     * @return the string
     */
    public static Localizable _CoverageHierarchyModel_displayName() {
        return new Localizable(holder, "CoverageHierarchyModel.displayName");
    }

    /**
     * @return the string
     */
    public static String Parser_Xunit() {
        return holder.format("Parser.Xunit");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_Xunit() {
        return new Localizable(holder, "Parser.Xunit");
    }

    /**
     * @return the string
     */
    public static String Parser_GoCov() {
        return holder.format("Parser.GoCov");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_GoCov() {
        return new Localizable(holder, "Parser.GoCov");
    }

    /**
     * @return the string
     */
    public static String Widget_failedQualityGate() {
        // This is the singular, argument-free counterpart of Widget.failedQualityGates. The two
        // keys have to be kept apart in the bundle.
        return holder.format("Widget.failedQualityGate");
    }
    /**
     * @return the string
     */
    public static Localizable _Widget_failedQualityGate() {
        return new Localizable(holder, "Widget.failedQualityGate");
    }

    /**
     * @return the string
     */
    public static String Recorder_Name() {
        return holder.format("Recorder.Name");
    }
    /**
     * @return the string
     */
    public static Localizable _Recorder_Name() {
        return new Localizable(holder, "Recorder.Name");
    }

    /**
     * @return the string
     */
    public static String Parser_Stryker() {
        return holder.format("Parser.Stryker");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_Stryker() {
        return new Localizable(holder, "Parser.Stryker");
    }

    /**
     * @return the string
     */
    public static String Indirect_Coverage_Changes_Type() {
        // This is an underscore-style key and must match its bundle entry exactly.
        return holder.format("Indirect_Coverage_Changes_Type");
    }
    /**
     * @return the string
     */
    public static Localizable _Indirect_Coverage_Changes_Type() {
        return new Localizable(holder, "Indirect_Coverage_Changes_Type");
    }

    /**
     * @return the string
     */
    public static String Column_FunctionCall() {
        return holder.format("Column.FunctionCall");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_FunctionCall() {
        return new Localizable(holder, "Column.FunctionCall");
    }

    /**
     * @return the string
     */
    public static String Parser_TRACE32() {
        return holder.format("Parser.TRACE32");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_TRACE32() {
        return new Localizable(holder, "Parser.TRACE32");
    }

    /**
     * @return the string
     */
    public static String Column_File() {
        return holder.format("Column.File");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_File() {
        return new Localizable(holder, "Column.File");
    }

    /**
     * @return the string
     */
    public static String Parser_OpenCover() {
        return holder.format("Parser.OpenCover");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_OpenCover() {
        return new Localizable(holder, "Parser.OpenCover");
    }

    /**
     * @return the string
     */
    public static String Column_LineCoverage() {
        return holder.format("Column.LineCoverage");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_LineCoverage() {
        return new Localizable(holder, "Column.LineCoverage");
    }

    /**
     * @return the string
     */
    public static String Parser_Cobertura() {
        return holder.format("Parser.Cobertura");
    }
    /**
     * @return the string
     */
    public static Localizable _Parser_Cobertura() {
        return new Localizable(holder, "Parser.Cobertura");
    }

    /**
     * @return the string
     */
    public static String RunTab_displayName() {
        return holder.format("RunTab.displayName");
    }
    /**
     * @return the string
     */
    public static Localizable _RunTab_displayName() {
        return new Localizable(holder, "RunTab.displayName");
    }

    /**
     * @return the string
     */
    public static String Column_Complexity() {
        return holder.format("Column.Complexity");
    }
    /**
     * @return the string
     */
    public static Localizable _Column_Complexity() {
        return new Localizable(holder, "Column.Complexity");
    }

    /**
     * @param referenceTitle
     *         the title of the baseline
     *
     * @return the string
     */
    public static String Column_DeltaMCDCPairsCoverage(Object referenceTitle) {
        // The baseline title fills the placeholder in the MC/DC pairs delta column header.
        return holder.format("Column.DeltaMCDCPairsCoverage", referenceTitle);
    }
    /**
     * @param referenceTitle
     *         the title of the baseline
     *
     * @return the string
     */
    public static Localizable _Column_DeltaMCDCPairsCoverage(Object referenceTitle) {
        // The argument is kept and applied only when the text is later formatted for a locale.
        return new Localizable(holder, "Column.DeltaMCDCPairsCoverage", referenceTitle);
    }
}
