/*
 * Reads and writes the lang enumeration and libelle of nom-utilisateur.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import noNamespace.NomUtilisateurDocument.NomUtilisateur;

public class NomUtilisateurDocumentTest
{
    @Test
    public void readsAndWritesLanguageAndLabel() throws Exception
    {
        NomUtilisateurDocument document = NomUtilisateurDocument.Factory.parse("<nom-utilisateur lang='EN_US' libelle='Speed'/>");
        NomUtilisateur name = document.getNomUtilisateur();
        assertEquals(NomUtilisateur.Lang.EN_US, name.getLang());
        // The Lang constant and its INT_ code must agree, and intValue returns that code.
        assertEquals(NomUtilisateur.Lang.INT_EN_US, name.getLang().intValue());
        assertEquals("Speed", name.getLibelle());

        name.setLang(NomUtilisateur.Lang.PT_BR);
        name.setLibelle("Velocidade");
        // The setters replace the parsed values in place, and the new lang value is written with
        // the constant's spelling PT_BR.
        assertEquals("<nom-utilisateur lang=\"PT_BR\" libelle=\"Velocidade\"/>", document.xmlText());
    }
}
