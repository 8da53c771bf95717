/*
 * Relays the start button's action events to the frame's start handler, keeping no state beyond
 * the frame reference.
 */
package com.melnelor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CAFO_MelneLor_pocFrame_jStartButton_actionAdapter implements ActionListener {
	CAFO_MelneLor_pocFrame adaptee;

	CAFO_MelneLor_pocFrame_jStartButton_actionAdapter(CAFO_MelneLor_pocFrame adaptee)
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e)
	{
		adaptee.jStartButton_actionPerformed(e);
	}
}
