/*
 * A savings account that refuses withdrawals not strictly below the balance and reports interest
 * as balance times rate.
 */
package model;

public class Sparkonto extends Konto{

	private double zinssatz;

	public Sparkonto(int kontonr, Kunde besitzer, Bank bank,double zinssatz)
	{
		super(kontonr,besitzer,bank);
		this.zinssatz = zinssatz;
	}

	public double getZinssatz()
	{
		return zinssatz;
	}

	public void setZinssatz(double zinssatz)
	{
		this.zinssatz = zinssatz;
	}

	public double getAktuelleZinsen()
	{
		// For example, balance 200 at rate 0.02 gives 4.
		return getKontostand()*zinssatz;
	}

	public void auszahlen(double betrag)
	{
		if(getKontostand()>betrag)
		{
			super.auszahlen(betrag);
		}
		else
			System.out.println("Konto nicht gedeckt");
	}
}
