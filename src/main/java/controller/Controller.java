package controller;

import model.Bank;

import view.View;

public class Controller {

	private Bank bank;
	private View view;

	public Controller()
	{
		this.bank = new Bank("Testbank",12345);
		this.view = new View();

		// The view only sees the bank through this registration, and Bank never calls setChanged
		// or notifyObservers.
		bank.addObserver(view);
	}


}
