/*
 * Unit tests for the account model. They cover deposits and withdrawals, the overdraft limit of a
 * current account, the withdrawal rule and interest of a savings account, and the printed list of
 * a customer's current accounts; refused withdrawals are checked through their console message.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ModelTest {

	private Bank bank = new Bank("Testbank",12345);
	private Kunde kunde = new Kunde("Anna");

	/**
	 * Swaps System.out for a buffer while the action runs and restores it in finally, even if the
	 * action throws; removing carriage returns lets expected text use plain newlines on any
	 * platform.
	 */
	private String ausgabe(Runnable aktion)
	{
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(puffer,true));
		try
		{
			aktion.run();
		}
		finally
		{
			System.setOut(alt);
		}
		return puffer.toString().replace("\r","");
	}

	@Test
	public void kontoZahltEinUndAus()
	{
		Konto konto = new Konto(1,kunde,bank);
		konto.einzahlen(100);
		konto.auszahlen(30);
		assertEquals(70,konto.getKontostand(),0.001);
	}

	@Test
	public void girokontoZahltBisUnterDispoAus()
	{
		Girokonto konto = new Girokonto(1,kunde,bank,50);
		konto.einzahlen(100);
		konto.auszahlen(149.99);
		assertEquals(-49.99,konto.getKontostand(),0.001);
		konto.einzahlen(149.99);
		// At a balance of 100 with a limit of 50, withdrawing 150 would leave -50, which is
		// refused, while -49.99 above was allowed.
		assertEquals("Konto nicht gedeckt\n",ausgabe(() -> konto.auszahlen(150)));
		assertEquals(100,konto.getKontostand(),0.001);
	}

	@Test
	public void sparkontoZahltNurUnterKontostandAusUndVerzinst()
	{
		Sparkonto konto = new Sparkonto(1,kunde,bank,0.02);
		konto.einzahlen(1000);
		// 2% of 1000 gives 20.
		assertEquals(20,konto.getAktuelleZinsen(),0.001);
		konto.auszahlen(400);
		assertEquals(600,konto.getKontostand(),0.001);
		// Withdrawing the whole balance of 600 is refused, so the balance stays 600.
		assertEquals("Konto nicht gedeckt\n",ausgabe(() -> konto.auszahlen(600)));
		assertEquals(600,konto.getKontostand(),0.001);
	}

	@Test
	public void kundeDrucktZugewieseneGirokonten()
	{
		assertEquals("",ausgabe(kunde::printAlleGirokonten));
		bank.weiseGirokontoAnKundenZu(new Girokonto(1,kunde,bank,0),kunde);
		bank.weiseGirokontoAnKundenZu(new Girokonto(2,kunde,bank,0),kunde);
		assertEquals("Girokonto Nr 1 mit Kontostand 0.0\nGirokonto Nr 2 mit Kontostand 0.0\n",ausgabe(kunde::printAlleGirokonten));
	}
}
