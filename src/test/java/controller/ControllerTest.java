package controller;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.junit.Test;

public class ControllerTest {

	@Test
	public void startOeffnetSichtbaresFenster()
	{
		new Controller();
		boolean gefunden = false;
		for(Frame frame : Frame.getFrames())
		{
			if(frame.isVisible() && frame.getTitle().equals("Banksimulation Lösung 9"))
			{
				gefunden = true;
			}
			frame.dispose();
		}
		assertTrue(gefunden);
	}
}
