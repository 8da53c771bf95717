package com.melnelor;

import com.jalnolix.TraceTarget;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Window start of the mapping: the animal type name is typed into the field, Start writes index.xml
 * with the same settings as the console start, and the trace shows in the text area.
 */
public class CAFO_MelneLor_pocFrame extends JFrame implements TraceTarget
{
	JTextField jAnimalTypeNameParamTextField1 = new JTextField (20);
	JButton jStartButton = new JButton ("Start");
	JTextArea jTraceTextArea = new JTextArea (15, 60);

	String animalTypeNameParam = "";

	public CAFO_MelneLor_pocFrame ()
	{
		super ("CAFO_MelneLor_poc");
		setDefaultCloseOperation (EXIT_ON_CLOSE);
		jTraceTextArea.setEditable (false);
		jTraceTextArea.setLineWrap (true);
		jAnimalTypeNameParamTextField1.addKeyListener (new CAFO_MelneLor_pocFrame_jAnimalTypeNameParamTextField1_keyAdapter (this));
		jStartButton.addActionListener (new CAFO_MelneLor_pocFrame_jStartButton_actionAdapter (this));
		JPanel parameters = new JPanel ();
		parameters.add (new JLabel ("AnimalTypeName"));
		parameters.add (jAnimalTypeNameParamTextField1);
		parameters.add (jStartButton);
		getContentPane ().add (parameters, BorderLayout.NORTH);
		getContentPane ().add (new JScrollPane (jTraceTextArea), BorderLayout.CENTER);
		pack ();
	}

	/**
	 * Keeps the parameter as the field now holds it.
	 */
	void jAnimalTypeNameParamTextField1_actionPerformed (KeyEvent e)
	{
		animalTypeNameParam = jAnimalTypeNameParamTextField1.getText ();
	}

	/**
	 * Runs the mapping into index.xml; a failure shows in the trace area.
	 */
	void jStartButton_actionPerformed (ActionEvent e)
	{
		try
		{
			CAFO_MelneLor_pocMapToindex mapping = new CAFO_MelneLor_pocMapToindex ();
			mapping.registerTraceTarget (this);
			mapping.run (CAFO_MelneLor_poc.openConnection (), animalTypeNameParam, "index.xml");
		}
		catch (Exception failure)
		{
			writeTrace (failure.getMessage () + "\n");
		}
	}

	public void writeTrace (String info)
	{
		jTraceTextArea.append (info);
	}

	public static void main (String[] args)
	{
		SwingUtilities.invokeLater (() -> new CAFO_MelneLor_pocFrame ().setVisible (true));
	}
}
