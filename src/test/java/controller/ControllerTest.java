/*
 * Checks that constructing a Controller makes a visible window with the given title whose west
 * list shows "Testbank" first, then disposes it.
 */
package controller;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.JList;

import org.junit.Test;

public class ControllerTest {

	@Test
	public void startOeffnetFensterMitTestbank()
	{
		new Controller();
		JFrame fenster = null;
		for(Frame frame : Frame.getFrames())
		{
			if(frame.isVisible() && frame.getTitle().equals("Banksimulation Lösung 9"))
			{
				fenster = (JFrame) frame;
			}
		}
		// If no window with that title is visible, fenster is still null here and the test fails
		// with a NullPointerException.
		BorderLayout layout = (BorderLayout) fenster.getContentPane().getLayout();
		assertEquals("Testbank",((JList<?>) layout.getLayoutComponent(BorderLayout.WEST)).getModel().getElementAt(0));
		fenster.dispose();
	}
}
