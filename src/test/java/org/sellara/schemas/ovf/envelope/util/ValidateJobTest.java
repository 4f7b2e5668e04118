/*
 * Runs ValidateEnvelopeTask as a build would. It writes the descriptor and a build.xml that
 * declares the task with taskdef, configures an Ant Project from that file and executes target
 * "validate". Logged messages are captured in log. One test expects a valid descriptor to log a
 * diagnosis and completion. The other expects invalid units to be logged without failing the
 * build, and to throw a BuildException only when failOnError is true.
 */
package org.sellara.schemas.ovf.envelope.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.sellara.schemas.ovf.envelope.OvfFixture;

/** The validate job: Ant runs ValidateEnvelopeTask from a build file on a descriptor. */
public class ValidateJobTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * A new test instance is created for each test, so the log accumulates only across the
	 * validate calls of one test.
	 */
	private final StringBuilder log = new StringBuilder();

	/** Runs target "validate" of a build file beside the descriptor, with the given failOnError. */
	private void validate(String body, boolean failOnError) throws Exception
	{
		OvfFixture.write(tmp.getRoot(), "app.ovf", OvfFixture.envelope(body));
		File build = OvfFixture.write(tmp.getRoot(), "build.xml", "<project>"
			+ "<taskdef name=\"ovfvalidate\" classname=\"com.ibm.adt.ovf.model.utility.ValidateEnvelopeTask\"/>"
			+ "<target name=\"validate\"><ovfvalidate inputOVF=\"app.ovf\" verbose=\"true\" failOnError=\"" + failOnError + "\"/></target></project>");
		Project project = new Project();
		// printMessage is overridden so messages go into log instead of a stream. The INFO level
		// keeps info messages and anything more severe.
		project.addBuildListener(new DefaultLogger() {
			{
				setMessageOutputLevel(Project.MSG_INFO);
			}
			@Override
			protected void printMessage(String message, java.io.PrintStream stream, int priority)
			{
				log.append(message).append('\n');
			}
		});
		project.init();
		// The base directory makes the relative inputOVF "app.ovf" resolve inside the temporary
		// folder.
		project.setBaseDir(tmp.getRoot());
		ProjectHelper.configureProject(project, build);
		project.executeTarget("validate");
	}

	/**
	 * An empty References and one memory item with valid units, giving no errors.
	 */
	private static final String VALID = "<ovf:References/>" + OvfFixture.system("app", "",
		"<ovf:Item><rasd:AllocationUnits>byte * 2^20</rasd:AllocationUnits><rasd:ElementName>memory</rasd:ElementName>"
		+ "<rasd:InstanceID>1</rasd:InstanceID><rasd:ResourceType>4</rasd:ResourceType></ovf:Item>");

	@Test
	public void validDescriptorPasses() throws Exception
	{
		validate(VALID, true);
		assertTrue(log.toString(), log.indexOf("Diagnosis of") > 0 && log.indexOf("Validation complete") > 0);
	}

	@Test
	public void errorsFailTheBuildOnlyWithFailOnError() throws Exception
	{
		// This swaps in units that break the ordering rule, which the validator reports as an
		// error.
		String invalid = VALID.replace("byte * 2^20", "byte / bit * byte");
		validate(invalid, false);
		// The error text is expected in the verbose output, indented by six spaces.
		assertTrue(log.toString(), log.indexOf("      Divided terms must come after multiplied terms") > 0);
		try
		{
			// The second run overwrites app.ovf and build.xml with the same content, but with
			// failOnError true.
			validate(invalid, true);
			fail("no BuildException");
		}
		catch (BuildException e)
		{
			assertEquals("The descriptor has validation errors", e.getCause().getMessage());
		}
	}
}
