package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.NomUtilisateurDocument;

/**
 * List view over the nom-utilisateur elements of a variable-analogique element.
 */
final class NomUtilisateurList extends AbstractList<NomUtilisateurDocument.NomUtilisateur> {
    /**
     * Element whose nom-utilisateur children this list reads and writes. Nothing is cached, so
     * size and contents always follow the document.
     */
    final VariableAnalogiqueDocumentImpl.VariableAnalogiqueImpl outer;

    NomUtilisateurList(VariableAnalogiqueDocumentImpl.VariableAnalogiqueImpl owner) {
        this.outer = owner;
    }

    @Override
    public NomUtilisateurDocument.NomUtilisateur get(int i) {
        return outer.getNomUtilisateurArray(i);
    }

    @Override
    public NomUtilisateurDocument.NomUtilisateur set(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur) {
        NomUtilisateurDocument.NomUtilisateur old = outer.getNomUtilisateurArray(i);
        outer.setNomUtilisateurArray(i, nomUtilisateur);
        return old;
    }

    @Override
    public void add(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur) {
        // Inserts an empty element at i first, then sets the given value into it.
        outer.insertNewNomUtilisateur(i).set(nomUtilisateur);
    }

    @Override
    public NomUtilisateurDocument.NomUtilisateur remove(int i) {
        // Fetched before removal because afterwards index i names the next element, or none.
        NomUtilisateurDocument.NomUtilisateur old = outer.getNomUtilisateurArray(i);
        outer.removeNomUtilisateur(i);
        return old;
    }

    @Override
    public int size() {
        return outer.sizeOfNomUtilisateurArray();
    }
}
