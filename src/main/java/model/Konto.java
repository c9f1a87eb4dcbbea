/*
 * A basic account with a number, owner, bank and a balance starting at zero; deposits and
 * withdrawals change it without any check.
 */
package model;

public class Konto {

	private int kontonr;
	private Kunde besitzer;
	private Bank bank;
	private double kontostand;

	public Konto(int kontonr, Kunde besitzer, Bank bank) {
		this.kontonr = kontonr;
		this.besitzer = besitzer;
		this.bank = bank;
		this.kontostand = 0;
	}

	public double getKontostand()
	{
		return kontostand;
	}

	public int getKontonummer()
	{
		return kontonr;
	}

	public void einzahlen(double betrag)
	{
		kontostand += betrag;
	}

	public void auszahlen(double betrag)
	{
		kontostand -= betrag;
	}

	/**
	 * The view shows this text in its account list.
	 */
	public String toString()
	{
		return "Konto Nr "+getKontonummer()+" mit Kontostand "+getKontostand();
	}


}
