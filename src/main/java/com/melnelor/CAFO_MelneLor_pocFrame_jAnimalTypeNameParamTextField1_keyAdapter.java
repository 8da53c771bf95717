/*
 * Routes key events to a single handler method on the frame given at construction.
 */
package com.melnelor;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

class CAFO_MelneLor_pocFrame_jAnimalTypeNameParamTextField1_keyAdapter implements KeyListener {
	CAFO_MelneLor_pocFrame adaptee;

	CAFO_MelneLor_pocFrame_jAnimalTypeNameParamTextField1_keyAdapter(CAFO_MelneLor_pocFrame adaptee)
	{
		this.adaptee = adaptee;
	}

	/**
	 * Typed, pressed and released all call the same handler, so one keystroke can reach it three
	 * times.
	 */
	public void keyTyped(KeyEvent e)
	{
		adaptee.jAnimalTypeNameParamTextField1_actionPerformed(e);
	}

	public void keyPressed(KeyEvent e)
	{
		adaptee.jAnimalTypeNameParamTextField1_actionPerformed(e);
	}

	public void keyReleased(KeyEvent e)
	{
		adaptee.jAnimalTypeNameParamTextField1_actionPerformed(e);
	}
}
