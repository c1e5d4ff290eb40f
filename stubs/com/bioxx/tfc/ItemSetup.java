// Stand-in for TFC's item setup.
package com.bioxx.tfc;

public class ItemSetup
{
	public static Object steelToolMaterial = new Object();
}
