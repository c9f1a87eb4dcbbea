/*
 * A customer with a name and separate lists of checking and savings accounts that can be added to
 * and, for checking accounts, printed to standard output.
 */
package model;

import java.util.ArrayList;

public class Kunde {

	private String name;

	private ArrayList<Girokonto>girokonten;
	private ArrayList<Sparkonto>sparkonten;

	public Kunde(String name) {
		this.name = name;
		girokonten = new ArrayList<Girokonto>();
		sparkonten = new ArrayList<Sparkonto>();
	}

	public String getName()
	{
		return name;
	}

	public void addGirokonto(Girokonto konto)
	{
		girokonten.add(konto);
	}

	public void addSparkonto(Sparkonto konto)
	{
		sparkonten.add(konto);
	}

	public void printAlleGirokonten()
	{
		for(int i=0;i<girokonten.size();i++)
		{
			Girokonto konto = girokonten.get(i);
			System.out.println(konto.toString());
		}
	}

}
