/*
 * Prints five texts from the generated Messages class. Four are formatted right away, and one is
 * held as a Localizable whose arguments are filled in only when it is rendered.
 */
import java.util.Locale;

import org.jvnet.localizer.Localizable;

import io.jenkins.plugins.coverage.metrics.steps.Messages;

/** Prints a few texts of the coverage metrics steps, with their arguments filled in. */
public class Example {
    public static void main(final String[] args) {
        // The branch coverage header is already a String here, but the title around it is
        // formatted only by the toString call below.
        Localizable deferred = Messages._Coverage_Title(Messages.Column_BranchCoverage());

        System.out.println("Parser:        " + Messages.Parser_JaCoCo());
        System.out.println("Column:        " + Messages.Column_LineCoverage());
        System.out.println("Delta column:  " + Messages.Column_DeltaLineCoverage("#41"));
        System.out.println("Quality gates: " + Messages.Widget_failedQualityGates(2));
        System.out.println("Chart title:   " + deferred.toString(Locale.ENGLISH));
    }
}
