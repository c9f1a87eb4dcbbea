/*
 * Entry point: creating a Controller builds the bank model and the window.
 */
import controller.Controller;

public class Banksimulation {

	public static void main(String[] args)
	{
		new Controller();
	}

}
