/*
 * Checks that a View observing a Bank refreshes its border-layout lists when a customer and then
 * an account are added: bank name west, customers center, accounts east.
 */
package view;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import javax.swing.JList;

import org.junit.Test;

import model.Bank;

public class ViewTest {

	@Test
	public void updateZeigtBankKundenUndKonten()
	{
		View view = new View();
		Bank bank = new Bank("Testbank",12345);
		bank.addObserver(view);
		BorderLayout layout = (BorderLayout) view.getContentPane().getLayout();
		bank.legeKundenAn("Anna");
		assertEquals("Testbank",eintrag(layout.getLayoutComponent(BorderLayout.WEST)));
		assertEquals("Anna",eintrag(layout.getLayoutComponent(BorderLayout.CENTER)));
		bank.legeKontoAn(4711,bank.getKunden().get(0),bank);
		assertEquals("Konto Nr 4711 mit Kontostand 0.0",eintrag(layout.getLayoutComponent(BorderLayout.EAST)));
		view.dispose();
	}

	/**
	 * Returns the first model entry of a component that must be a JList; any other component
	 * throws ClassCastException.
	 */
	private Object eintrag(Object liste)
	{
		return ((JList<?>) liste).getModel().getElementAt(0);
	}
}
