/*
 * A checking account whose withdrawals may take the balance below zero by up to the dispo amount.
 */
package model;

public class Girokonto extends Konto{

	private double dispo;

	public Girokonto(int kontonr, Kunde besitzer, Bank bank, double dispo)
	{
		super(kontonr, besitzer, bank);
		this.dispo = dispo;
	}

	public double getDispo()
	{
		return dispo;
	}

	public void setDispo(double dispo)
	{
		this.dispo = dispo;
	}

	public void auszahlen(double betrag)
	{
		// The comparison is strict: with balance 100 and dispo 50, withdrawing 150 is refused.
		if(getKontostand()+dispo>betrag)
		{
			super.auszahlen(betrag);
		}
		else
			System.out.println("Konto nicht gedeckt");
	}

	public String toString()
	{
		return "Girokonto Nr "+getKontonummer()+" mit Kontostand "+getKontostand();
	}

}
