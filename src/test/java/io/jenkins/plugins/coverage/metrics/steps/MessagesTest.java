/*
 * Checks the texts of Messages against the bundle. Groups of related labels must be non-blank and
 * differ from one another, and sample keys must read exactly as expected. Formatted keys must
 * place their arguments where the wording needs them. A reflective test pairs each public plain
 * method with its underscore twin and counts the pairs. The assertDistinctTexts helper carries the
 * group checks.
 */
package io.jenkins.plugins.coverage.metrics.steps;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.jvnet.localizer.Localizable;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Tests the jobs of {@link Messages} through the real bundle {@code Messages.properties}.
 */
class MessagesTest {
    @Test
    void shouldNameTheThreeAnnotationScopes() {
        // Only the modified-lines label is pinned to exact wording; the other two just have to
        // differ from it and be non-blank.
        assertDistinctTexts(Messages.ChecksAnnotationScope_ModifiedLines(), Messages.ChecksAnnotationScope_AllLines(),
                Messages.ChecksAnnotationScope_Skip());
        assertEquals("Modified lines only", Messages.ChecksAnnotationScope_ModifiedLines());
    }

    @Test
    void shouldPutCoverageNameBeforeAnnotationMessage() {
        assertEquals("Project Overview", Messages.Checks_ProjectOverview());
        assertEquals("Missing Coverage", Messages.Checks_Annotation_Title());
        // The first argument is the parser name and starts the sentence; the multi-line form adds
        // the line range, so "JaCoCo" and "10-12" give "...these lines: 10-12".
        assertEquals("JaCoCo reports missing coverage for this line",
                Messages.Checks_Annotation_Message_SingleLine("JaCoCo"));
        assertEquals("JaCoCo reports missing coverage for these lines: 10-12",
                Messages.Checks_Annotation_Message_MultiLine("JaCoCo", "10-12"));
    }

    @Test
    void shouldGiveEveryParserItsOwnName() {
        // All fourteen parser names go through one check, so two parsers sharing a label fail with
        // "repeated text".
        assertDistinctTexts(Messages.Parser_PIT(), Messages.Parser_JaCoCo(), Messages.Parser_Metrics(),
                Messages.Parser_LCOV(), Messages.Parser_Nunit(), Messages.Parser_Junit(), Messages.Parser_VectorCAST(),
                Messages.Parser_Clover(), Messages.Parser_Xunit(), Messages.Parser_GoCov(), Messages.Parser_Stryker(),
                Messages.Parser_TRACE32(), Messages.Parser_OpenCover(), Messages.Parser_Cobertura());
        assertEquals("Cobertura", Messages.Parser_Cobertura());
    }

    @Test
    void shouldGiveEveryTableColumnItsOwnHeader() {
        assertDistinctTexts(Messages.Column_Ncss(), Messages.Column_Tests(), Messages.Column_TestStrength(),
                Messages.Column_LinesOfCode(), Messages.Column_BranchCoverage(), Messages.Column_MutationCoverage(),
                Messages.Column_NPath(), Messages.Column_Package(), Messages.Column_MCDCPairs(),
                Messages.Column_CognitiveComplexity(), Messages.Column_MaxComplexity(),
                Messages.Column_ComplexityDensity(), Messages.Column_FunctionCall(), Messages.Column_File(),
                Messages.Column_LineCoverage(), Messages.Column_Complexity(), Messages.Coverage_Column());
        assertEquals("Line Coverage", Messages.Column_LineCoverage());
    }

    @Test
    void shouldNameTheReferenceBuildInEveryDeltaColumn() {
        // The same reference label "#41" is given to all five delta headers, so they differ only
        // in their metric part.
        List<String> headers = List.of(Messages.Column_DeltaLineCoverage("#41"),
                Messages.Column_DeltaBranchCoverage("#41"), Messages.Column_DeltaMutationCoverage("#41"),
                Messages.Column_DeltaMCDCPairsCoverage("#41"), Messages.Column_DeltaTestStrength("#41"));

        assertDistinctTexts(headers.toArray(new String[0]));
        // Each header must end with a space and the reference, and the header itself is the
        // failure message.
        headers.forEach(header -> assertTrue(header.endsWith(" #41"), header));
        assertEquals("Line Coverage Delta to #41", headers.get(0));
    }

    @Test
    void shouldTellPassedNoneAndFailedQualityGatesApart() {
        // The singular failed form takes no count, while the plural takes one; with 3 it must read
        // differently from the passed and none texts.
        assertDistinctTexts(Messages.Widget_passedQualityGates(), Messages.Widget_noQualityGates(),
                Messages.Widget_failedQualityGate(), Messages.Widget_failedQualityGates(3));
        assertEquals("3 quality gates have failed", Messages.Widget_failedQualityGates(3));
        assertEquals("Failed quality gates: 3", Messages.RunTab_failedQualityGates(3));
    }

    @Test
    void shouldNameViewsAndLinkToTheReferenceBuild() {
        assertDistinctTexts(Messages.CoverageOverviewModel_displayName(), Messages.CoverageFilesModel_displayName(),
                Messages.CoverageTrendModel_displayName(), Messages.CoverageInfoModel_displayName(),
                Messages.CoverageHierarchyModel_displayName(), Messages.MessagesViewModel_Title(),
                Messages.RunTab_displayName(), Messages.Coverage_Link_Name(), Messages.Recorder_Name());
        // The argument carries no '#', and the text adds it, so "41" gives "Reference Build #41".
        assertEquals("Reference Build #41", Messages.OverviewModel_referenceBuildButton("41"));
    }

    @Test
    void shouldStartChartTitleWithCoverageLabel() {
        // Only the "label: " prefix is fixed; what follows the colon is left open.
        assertTrue(Messages.Coverage_Title("Line Coverage").startsWith("Line Coverage: "));
        assertEquals("Line Coverage Trend", Messages.Coverage_Trend_Name("Line Coverage"));
        assertDistinctTexts(Messages.Coverage_Trend_Default_Name(), Messages.Coverage_Not_Available(),
                Messages.Coverage_Permission_Denied());
    }

    @Test
    void shouldGiveEveryCoverageTypeItsOwnLabel() {
        assertDistinctTexts(Messages.Project_Coverage_Type(), Messages.Project_Coverage_Delta_Type(),
                Messages.Change_Coverage_Type(), Messages.Change_Coverage_Delta_Type(),
                Messages.Indirect_Coverage_Changes_Type());
        assertEquals("Change Coverage Delta", Messages.Change_Coverage_Delta_Type());
    }

    @Test
    void shouldFormatDeferredTextWithItsArgumentsWhenAsked() {
        Localizable title = Messages._Coverage_Title("Branch Coverage");
        Localizable message = Messages._Checks_Annotation_Message_MultiLine("PIT", "5-7");

        // Rendering in German must equal the plain call, so this key has to give the same text in
        // German as in the default locale.
        assertEquals(Messages.Coverage_Title("Branch Coverage"), title.toString(Locale.GERMAN));
        assertEquals("PIT reports missing coverage for these lines: 5-7", message.toString(Locale.ENGLISH));
        // The no-argument toString must give the same text as the English rendering.
        assertEquals(message.toString(Locale.ENGLISH), message.toString());
    }

    /** Every key must be in the bundle, and each underscore call must give the text of its plain twin. */
    @Test
    void shouldResolveEveryKeyAndMatchEachUnderscoreCallToItsTwin() throws Exception {
        // Counts plain methods that were checked, each with its underscore twin.
        int pairs = 0;
        for (Method plain : Messages.class.getDeclaredMethods()) {
            // Non-public and underscore methods are skipped, so each key is visited once, through
            // its plain method.
            if (!Modifier.isPublic(plain.getModifiers()) || plain.getName().startsWith("_")) {
                continue;
            }
            // Each parameter gets a unique string, so a method with two parameters receives
            // "argument0" and "argument1"; a placeholder left out of the pattern makes the
            // contains check below fail.
            Object[] arguments = new Object[plain.getParameterCount()];
            Arrays.setAll(arguments, i -> "argument" + i);
            // The target is null because the methods are static; a method not returning a String
            // fails at this cast.
            String text = (String) plain.invoke(null, arguments);
            for (Object argument : arguments) {
                assertTrue(text.contains(argument.toString()), plain.getName() + ": " + text);
            }
            // A twin with the same parameter types must exist, or getMethod throws and the test
            // fails.
            Method deferred = Messages.class.getMethod("_" + plain.getName(), plain.getParameterTypes());
            // The Localizable is rendered with toString and must match the text the plain method
            // just gave.
            assertEquals(text, deferred.invoke(null, arguments).toString(), plain.getName());
            pairs++;
        }
        // Pins the number of keys, so adding or removing a key in Messages means changing this
        // count.
        assertEquals(68, pairs);
    }

    /**
     * Fails on a blank text or on one already seen, since HashSet.add returns false for a repeat;
     * calling it with no texts passes.
     */
    private static void assertDistinctTexts(final String... texts) {
        Set<String> seen = new HashSet<>();
        for (String text : texts) {
            assertFalse(text.isBlank());
            assertTrue(seen.add(text), "repeated text: " + text);
        }
    }
}
