/*
 * Checks that the generated accessors for repeated and single child elements keep the document and
 * its list views in step. The helper assertLiveView drives one repeated element through its
 * sizeOf, get, set and addNew accessors and through the List view at the same time, so a change
 * made on either side must show on the other. The first test runs this check on five element kinds
 * and reuses the shared recorder sample from EnregistreurDocumentTest. The second test shows that
 * a setter replaces the first existing child, while addNew appends one more.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class AccessorRulesTest
{
    /**
     * Passes only if the access throws IndexOutOfBoundsException. A normal return reaches fail(),
     * and any other exception propagates, so it also fails the test.
     */
    private static void assertOutOfBounds(Runnable access)
    {
        try {
            access.run();
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /** Edits through the typed accessors show in the view, edits through the view in the document. */
    private static <T extends XmlObject> void assertLiveView(List<T> view, IntSupplier sizeOf, IntFunction<T> getArray,
        BiConsumer<Integer, T> setArray, Supplier<T> addNew, T sample)
    {
        // n is the count from the typed accessor before any edit, and every later index is
        // relative to it. For example, the recorder sample holds one liste-variables, so n is 1,
        // the added element sits at index 1 and index 2 must be out of bounds.
        int n = sizeOf.getAsInt();
        assertEquals(n, view.size());
        T added = addNew.get();
        assertEquals(n + 1, view.size());
        // assertSame rather than assertEquals, so the view must hand back the very object that
        // addNew returned.
        assertSame(added, view.get(n));
        // Removing through the view must bring the typed count back to n, which shows that the
        // view edits the document itself.
        view.remove(n);
        assertEquals(n, sizeOf.getAsInt());
        view.add(sample);
        assertEquals(n + 1, sizeOf.getAsInt());
        // The check compares serialized content, not identity, between the sample added through
        // the view and what the array getter returns at that index.
        assertEquals(sample.xmlText(), getArray.apply(n).xmlText());
        // Index 0 exists even when n started at 0, because the add just before raised the count to
        // n + 1.
        view.set(0, sample);
        assertEquals(sample.xmlText(), getArray.apply(0).xmlText());
        // After the remove and the add the count is n + 1 again, so n + 1 is the first invalid
        // index for the view and for the array accessors alike.
        assertOutOfBounds(() -> view.get(n + 1));
        assertOutOfBounds(() -> view.remove(n + 1));
        assertOutOfBounds(() -> getArray.apply(n + 1));
        assertOutOfBounds(() -> setArray.accept(n + 1, sample));
    }

    @Test
    public void listViewsFollowTheDocumentBothWays() throws Exception
    {
        // The sample recorder holds one liste-variables element, so this first check runs with n
        // equal to 1.
        EnregistreurDocument.Enregistreur recorder = EnregistreurDocument.Factory.parse(EnregistreurDocumentTest.RECORDER).getEnregistreur();
        assertLiveView(recorder.getListeVariablesList(), recorder::sizeOfListeVariablesArray, recorder::getListeVariablesArray,
            recorder::setListeVariablesArray, recorder::addNewListeVariables, ListeVariablesDocument.ListeVariables.Factory.newInstance());

        NomUtilisateurDocument.NomUtilisateur name = NomUtilisateurDocument.NomUtilisateur.Factory.newInstance();
        name.setLang(NomUtilisateurDocument.NomUtilisateur.Lang.IT);
        name.setLibelle("Partenza");
        // The first event of the sample has two nom-utilisateur children, so here n is 2 and the
        // IT sample differs from both.
        EvenementDocument.Evenement event = recorder.getListeEvenements().getEvenementArray(0);
        assertLiveView(event.getNomUtilisateurList(), event::sizeOfNomUtilisateurArray, event::getNomUtilisateurArray,
            event::setNomUtilisateurArray, event::addNewNomUtilisateur, name);

        // The parsed structure has one nom-utilisateur, one variable-volatile and one table whose
        // only sous-variable holds paquets. The replacement sous-variable holds chaine-dynamique
        // instead, so the set check compares content that differs.
        StructureDynamiqueDocument.StructureDynamique structure = StructureDynamiqueDocument.Factory.parse(
            "<structure-dynamique><nom-utilisateur lang='FR' libelle='Trame'/><variable-volatile/>"
            + "<table-sous-variables><sous-variable><paquets/></sous-variable></table-sous-variables></structure-dynamique>")
            .getStructureDynamique();
        assertLiveView(structure.getNomUtilisateurList(), structure::sizeOfNomUtilisateurArray, structure::getNomUtilisateurArray,
            structure::setNomUtilisateurArray, structure::addNewNomUtilisateur, name);
        TableSousVariablesDocument.TableSousVariables table = structure.getTableSousVariablesArray(0);
        SousVariableDocument.SousVariable chain = SousVariableDocument.SousVariable.Factory.newInstance();
        chain.addNewChaineDynamique();
        assertLiveView(table.getSousVariableList(), table::sizeOfSousVariableArray, table::getSousVariableArray,
            table::setSousVariableArray, table::addNewSousVariable, chain);
        // Here n is 1. The table edited by the previous check is still at index 0 and is
        // overwritten by the view.set(0, ...) step.
        assertLiveView(structure.getTableSousVariablesList(), structure::sizeOfTableSousVariablesArray,
            structure::getTableSousVariablesArray, structure::setTableSousVariablesArray, structure::addNewTableSousVariables,
            TableSousVariablesDocument.TableSousVariables.Factory.newInstance());

        // One information named a gives n equal to 1, and the sample named b makes the add and set
        // results visible in the text.
        InfosParcoursDocument.InfosParcours journey = InfosParcoursDocument.Factory.parse(
            "<infos-parcours><information nom='a'/></infos-parcours>").getInfosParcours();
        InformationDocument.Information information = InformationDocument.Information.Factory.newInstance();
        information.setNom("b");
        assertLiveView(journey.getInformationList(), journey::sizeOfInformationArray, journey::getInformationArray,
            journey::setInformationArray, journey::addNewInformation, information);
    }

    @Test
    public void setOverwritesTheFirstElementAndAddNewAppends() throws Exception
    {
        EnregistreurDocument.Enregistreur recorder = EnregistreurDocument.Factory.parse(EnregistreurDocumentTest.RECORDER).getEnregistreur();
        ListeEvenementsDocument.ListeEvenements empty = ListeEvenementsDocument.ListeEvenements.Factory.newInstance();
        // setListeEvenements replaces the single existing liste-evenements instead of adding
        // another, so the path still finds one element, and that element has no events.
        recorder.setListeEvenements(empty);
        assertEquals(1, recorder.selectPath("liste-evenements").length);
        assertEquals(0, recorder.getListeEvenements().sizeOfEvenementArray());
        // addNewListeEvenements appends a second element, but the getter still returns the first,
        // emptied one. Its event count stays 0 even though the new list was just given an event.
        recorder.addNewListeEvenements().addNewEvenement();
        assertEquals(2, recorder.selectPath("liste-evenements").length);
        assertEquals(0, recorder.getListeEvenements().sizeOfEvenementArray());

        SousVariableDocument.SousVariable subVariable = SousVariableDocument.Factory.parse(
            "<sous-variable><variable-discrete nom='a' type='uint8'/></sous-variable>").getSousVariable();
        VariableDiscreteDocument.VariableDiscrete replacement = VariableDiscreteDocument.VariableDiscrete.Factory.newInstance();
        replacement.setNom("b");
        // The same rule holds for a sous-variable's variable-discrete: the setter overwrites the
        // parsed one named a.
        subVariable.setVariableDiscrete(replacement);
        assertEquals("b", subVariable.getVariableDiscrete().getNom());
        // addNew adds a second variable-discrete beside the first, and unset then takes one away,
        // which leaves a count of 1.
        subVariable.addNewVariableDiscrete();
        assertEquals(2, subVariable.selectPath("variable-discrete").length);
        subVariable.unsetVariableDiscrete();
        assertEquals(1, subVariable.selectPath("variable-discrete").length);
    }
}
