/*
 * Holds a bank's customers and accounts and tells its observers after each customer or account is
 * added.
 */
package model;

import java.util.ArrayList;
import java.util.Observable;

public class Bank extends Observable{

	private String name;
	private int blz;
	private ArrayList <Kunde> kunden;
	private ArrayList <Konto> konten;

	public Bank(String name, int blz) {
		this.name = name;
		this.blz = blz;
		this.kunden = new ArrayList<Kunde>();
		this.konten = new ArrayList<Konto>();
	}

	public void legeKundenAn(String name)
	{
		Kunde kunde = new Kunde(name);
		kunden.add(kunde);
		// Without setChanged, notifyObservers would not reach the view.
		setChanged();
		notifyObservers();
	}

	public void legeKontoAn(int kontonr, Kunde besitzer,Bank bank)
	{
		Konto konto = new Konto(kontonr,besitzer,bank);
		konten.add(konto);
		setChanged();
		notifyObservers();
	}

	public void weiseGirokontoAnKundenZu(Girokonto konto, Kunde kunde)
	{
		kunde.addGirokonto(konto);
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Returns the live list; the controller indexes it with the row selected in the view.
	 */
	public ArrayList<Kunde> getKunden()
	{
		return kunden;
	}

	public ArrayList<Konto> getKonten()
	{
		return konten;
	}

}
