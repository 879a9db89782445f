/*
 * Presents the nom-utilisateur child elements of one variable-analogique element as a changeable
 * java.util.List. Each operation forwards to the owner's indexed accessors, so the list holds no
 * copy of the children and reads the current XML on every call.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.NomUtilisateurDocument;

/**
 * List view over the nom-utilisateur elements of a variable-analogique element.
 */
final class NomUtilisateurList extends AbstractList<NomUtilisateurDocument.NomUtilisateur> {
    /**
     * The element whose children are read and changed. Apart from this reference, the list keeps
     * no state.
     */
    final VariableAnalogiqueDocumentImpl.VariableAnalogiqueImpl owner;

    NomUtilisateurList(VariableAnalogiqueDocumentImpl.VariableAnalogiqueImpl owner) {
        this.owner = owner;
    }

    @Override
    public NomUtilisateurDocument.NomUtilisateur get(int i) {
        return owner.getNomUtilisateurArray(i);
    }

    @Override
    public NomUtilisateurDocument.NomUtilisateur set(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur) {
        // The old node is read before the overwrite, so the List contract of returning the
        // previous element holds.
        NomUtilisateurDocument.NomUtilisateur old = owner.getNomUtilisateurArray(i);
        owner.setNomUtilisateurArray(i, nomUtilisateur);
        return old;
    }

    @Override
    public void add(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur) {
        // An empty child is inserted at index i, and then the argument's content is copied into
        // it. The argument object itself is not attached to the tree.
        owner.insertNewNomUtilisateur(i).set(nomUtilisateur);
    }

    @Override
    public NomUtilisateurDocument.NomUtilisateur remove(int i) {
        NomUtilisateurDocument.NomUtilisateur old = owner.getNomUtilisateurArray(i);
        owner.removeNomUtilisateur(i);
        return old;
    }

    @Override
    public int size() {
        return owner.sizeOfNomUtilisateurArray();
    }
}
