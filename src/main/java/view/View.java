package view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class View extends JFrame implements Observer{

	private static final long serialVersionUID = 1L;

	public View()
	{
		this.setTitle("Banksimulation Lösung 9");
		this.setSize(600,400);
		this.setLocation(100,100);
		// Closing the window ends the whole program.
		this.setDefaultCloseOperation(EXIT_ON_CLOSE);
		this.setLayout(new BorderLayout());

		JPanel buttonpanel = new JPanel();
		buttonpanel.setLayout(new FlowLayout());

		// The lists start out empty and nothing fills them, since update has no body.
		JList<String> bankenliste = new JList<String>();
		JList<String> kundenliste = new JList<String>();
		JList<String> kontenliste = new JList<String>();

		// No action listeners are attached, so pressing these buttons does nothing.
		JButton neueBank = new JButton("Neue Bank");
		JButton neuerKunde = new JButton("Neuer Kunde");
		JButton neuesKonto = new JButton("Neues Konto");

		this.add(bankenliste,BorderLayout.WEST);
		this.add(kundenliste,BorderLayout.CENTER);
		this.add(kontenliste,BorderLayout.EAST);

		buttonpanel.add(neueBank);
		buttonpanel.add(neuerKunde);
		buttonpanel.add(neuesKonto);

		this.add(buttonpanel,BorderLayout.SOUTH);

		// Components are all added before the frame becomes visible, so the layout is computed
		// with them in place.
		this.setVisible(true);


	}

	public void update(Observable o, Object arg) {
	}
	
}
