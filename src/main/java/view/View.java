/*
 * Shows a window with a list of bank names, the current bank's customers and its accounts, plus
 * three buttons. It observes a Bank: each update adds the bank's name if not yet listed and
 * rebuilds both other lists from the bank's current contents. The controller registers itself on
 * the buttons and reads the selected customer row.
 */
package view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

import model.Bank;
import model.Konto;
import model.Kunde;

public class View extends JFrame implements Observer{

	private static final long serialVersionUID = 1L;

	/**
	 * Bank names gather here across banks; nothing removes entries, so earlier banks stay listed.
	 */
	private DefaultListModel<String> banken = new DefaultListModel<String>();
	private JList<String> kundenliste;
	private JList<String> kontenliste;
	private JButton neueBank;
	private JButton neuerKunde;
	private JButton neuesKonto;

	public View()
	{
		this.setTitle("Banksimulation Lösung 9");
		this.setSize(600,400);
		this.setLocation(100,100);
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
		this.setLayout(new BorderLayout());

		JPanel buttonpanel = new JPanel();
		buttonpanel.setLayout(new FlowLayout());

		// update fills the lists with the bank that changed.
		JList<String> bankenliste = new JList<String>(banken);
		kundenliste = new JList<String>();
		kontenliste = new JList<String>();

		// The controller attaches its action listener through setActionListener.
		neueBank = new JButton("Neue Bank");
		neuerKunde = new JButton("Neuer Kunde");
		neuesKonto = new JButton("Neues Konto");

		this.add(bankenliste,BorderLayout.WEST);
		this.add(kundenliste,BorderLayout.CENTER);
		this.add(kontenliste,BorderLayout.EAST);

		buttonpanel.add(neueBank);
		buttonpanel.add(neuerKunde);
		buttonpanel.add(neuesKonto);

		this.add(buttonpanel,BorderLayout.SOUTH);

		this.setVisible(true);


	}

	public void setActionListener(ActionListener listener)
	{
		neueBank.addActionListener(listener);
		neuerKunde.addActionListener(listener);
		neuesKonto.addActionListener(listener);
	}

	public int getAusgewaehlterKundenIndex()
	{
		return kundenliste.getSelectedIndex();
	}

	public void update(Observable o, Object arg) {
		// Assumes only Bank instances are observed.
		Bank bank = (Bank) o;
		// Names are compared, so two banks with the same name show once.
		if(!banken.contains(bank.getName()))
		{
			banken.addElement(bank.getName());
		}
		Vector<String> kunden = new Vector<String>();
		for(Kunde kunde : bank.getKunden())
		{
			kunden.add(kunde.getName());
		}
		// Rows follow getKunden order, which keeps the selected index valid for the controller.
		kundenliste.setListData(kunden);
		Vector<String> konten = new Vector<String>();
		for(Konto konto : bank.getKonten())
		{
			konten.add(konto.toString());
		}
		kontenliste.setListData(konten);
	}
	
}
