/*
 * Shows a small Swing window holding a six-column text field and a button labelled "clonk", and
 * prints the field's text to standard output when the button is pressed. The instance listens to
 * its own button, and main only constructs it, which builds and shows the window.
 */
package com.jalsaria.uniquecrops.core;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class TestUtils implements ActionListener {
    
    JFrame frame;
    JPanel panel;
    JButton b1;
    
    /**
     * The three components must exist before init runs, because init uses all of them.
     */
    TestUtils() {
        
        this.frame = new JFrame();
        this.panel = new JPanel();
        this.b1 = new JButton("clonk");
        
        init();
    }
    
    public void init() {
        
        frame.setTitle("BlockPos converter");
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // The field is kept only as a local, so actionPerformed finds it again by walking the
        // panel.
        JTextField tf = new JTextField(6);
        b1.addActionListener(this);
        panel.add(tf);
        panel.add(b1);
        
        frame.add(panel);
        frame.setSize(400, 400);
        frame.setVisible(true);
    }
    
    public void butts() {
        
        b1.setSize(100,40);
        b1.addActionListener(this);
        panel.add(b1);
    }
    
    public static void main(String[] args) {
        
        new TestUtils();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        
        // With no explicit action command, a button reports its label, so "clonk" identifies b1.
        String s = e.getActionCommand();
        
        if (s.equals("clonk")) {
            
            // print the contents of every text field in the first panel
            Component c = frame.getContentPane().getComponent(0);
            // Index 0 is the panel, since init adds nothing else to the content pane.
            if (c instanceof JPanel p) {
                for (Component c1 : p.getComponents()) {
                    if (c1 instanceof JTextField tf1) {
                        Document doc = tf1.getDocument();
                        try {
                            // Reads from the start offset for the full length, so typing "12 64
                            // -3" prints exactly that line.
                            System.out.println(doc.getText(doc.getStartPosition().getOffset(), doc.getLength()));
                        } catch (BadLocationException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
