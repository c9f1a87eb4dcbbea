/*
 * Turns button presses in the window into changes on the current bank, asking for input through
 * dialogs. Adding a customer or account goes through Bank, which then notifies the view. A new
 * bank replaces the field and is registered and drawn by hand. A bad number in either number
 * dialog ends in one message.
 */
package controller;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import model.Bank;

import view.View;

public class Controller implements ActionListener{

	private Bank bank;
	private View view;

	public Controller()
	{
		this.bank = new Bank("Testbank",12345);
		this.view = new View();

		// The view only sees the bank through this registration; Bank notifies it after each change.
		bank.addObserver(view);
		view.setActionListener(this);
		view.update(bank,null);
	}

	public void actionPerformed(ActionEvent e)
	{
		try
		{
			if(e.getActionCommand().equals("Neuer Kunde"))
			{
				String name = JOptionPane.showInputDialog(view,"Name des Kunden:");
				if(name!=null && !name.isEmpty())
				{
					bank.legeKundenAn(name);
				}
			}
			else if(e.getActionCommand().equals("Neues Konto"))
			{
				// The row index matches the position in getKunden, since the view fills the list
				// in that order; -1 means no row is selected.
				int index = view.getAusgewaehlterKundenIndex();
				if(index<0)
				{
					JOptionPane.showMessageDialog(view,"Bitte zuerst einen Kunden auswählen.");
					return;
				}
				String nr = JOptionPane.showInputDialog(view,"Kontonummer:");
				if(nr!=null)
				{
					bank.legeKontoAn(Integer.parseInt(nr.trim()),bank.getKunden().get(index),bank);
				}
			}
			else
			{
				// Reached for any other command, which is the new-bank button; cancelling or
				// leaving the name empty skips the BLZ dialog.
				String name = JOptionPane.showInputDialog(view,"Name der Bank:");
				String blz = name==null || name.isEmpty() ? null : JOptionPane.showInputDialog(view,"BLZ:");
				if(blz!=null)
				{
					bank = new Bank(name,Integer.parseInt(blz.trim()));
					bank.addObserver(view);
					view.update(bank,null);
				}
			}
		}
		catch(NumberFormatException ex)
		{
			JOptionPane.showMessageDialog(view,"Bitte eine ganze Zahl eingeben.");
		}
	}


}
