/*
 * Loads a recorder XML document from the path in args[0] through the generated
 * EnregistreurDocument factory. It prints the recorder's attributes, each event with its
 * per-language names, and every child of each variable list. It then sets the offset of the first
 * analog variable to -5, validates the edited tree against the schema and prints it
 * pretty-printed. The edit stays in memory; the input file is not rewritten.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.EnregistreurDocument;
import noNamespace.EvenementDocument;
import noNamespace.ListeVariablesDocument;
import noNamespace.NomUtilisateurDocument;
import noNamespace.VariableAnalogiqueDocument;
import noNamespace.VariableDiscreteDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a recorder file, prints what it holds, changes one value, validates the result and prints
 * it. Run it as the README says, with the built classes and XMLBeans on the class path.
 */
public class Exemple
{
    public static void main(String[] args) throws Exception
    {
        // args[0] is required; without it this line throws before any parsing.
        EnregistreurDocument document = EnregistreurDocument.Factory.parse(new File(args[0]));
        EnregistreurDocument.Enregistreur recorder = document.getEnregistreur();
        System.out.println("recorder: modele=" + recorder.getModele() + " projet=" + recorder.getProjet()
            + " type=" + recorder.getType() + " resolution-temps=" + recorder.getResolutionTemps());

        // Needs a liste-evenements element: an absent single element reads as null here.
        for (EvenementDocument.Evenement event : recorder.getListeEvenements().getEvenementList()) {
            System.out.println("event " + event.getNom() + " code=" + event.getCode() + " flag=" + event.getFlag()
                + " changementHeure=" + event.getChangementHeure() + " razCompteurTemps=" + event.getRazCompteurTemps()
                + " razCompteurDistance=" + event.getRazCompteurDistance()
                + " synchro-temps-distance=" + event.getSynchroTempsDistance()
                + " ruptureAcquisition=" + event.getRuptureAcquisition());
            for (NomUtilisateurDocument.NomUtilisateur name : event.getNomUtilisateurList()) {
                System.out.println("  name " + name.getLang() + ": " + name.getLibelle());
            }
        }

        VariableAnalogiqueDocument.VariableAnalogique firstAnalog = null;
        for (ListeVariablesDocument.ListeVariables variables : recorder.getListeVariablesList()) {
            // The "*" path returns every child element in document order, already typed by the
            // schema, so the instanceof tests below can tell discrete and analog variables apart.
            for (XmlObject variable : variables.selectPath("*")) {
                String kind = variable.getDomNode().getLocalName();
                if (variable instanceof VariableDiscreteDocument.VariableDiscrete) {
                    VariableDiscreteDocument.VariableDiscrete discrete = (VariableDiscreteDocument.VariableDiscrete) variable;
                    System.out.println(kind + " " + discrete.getNom() + " type=" + discrete.getType());
                } else if (variable instanceof VariableAnalogiqueDocument.VariableAnalogique) {
                    VariableAnalogiqueDocument.VariableAnalogique analog = (VariableAnalogiqueDocument.VariableAnalogique) variable;
                    System.out.println(kind + " " + analog.getNom() + " type=" + analog.getType()
                        + " coef-directeur=" + analog.getCoefDirecteur() + " offset=" + analog.getOffset()
                        + " unite=" + analog.getUnite());
                    // Only the first analog variable across all lists is kept, so exactly one
                    // value is edited.
                    if (firstAnalog == null) {
                        firstAnalog = analog;
                    }
                } else {
                    // Any other kind of child prints only its element name.
                    System.out.println(kind);
                }
            }
        }

        if (firstAnalog != null) {
            // firstAnalog is a live view into the parsed tree, so this change shows up in the
            // validation and printout below.
            firstAnalog.setOffset(-5);
            System.out.println("changed: offset of " + firstAnalog.getNom() + " set to " + firstAnalog.getOffset());
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false on any violation, and the listener adds one XmlError per problem
        // to errors.
        System.out.println("valid: " + document.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
