package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Castor descriptor for CercaDocMusicaType, the title search for music: introspection with the
 * enumerated properties that it takes from CercaDatiTitType.
 */
public class CercaDocMusicaTypeDescriptor extends IntrospectedDescriptor {

    public CercaDocMusicaTypeDescriptor() {
        // Names follow the getters with a lowercase first letter, so getLivelloAut_Da becomes
        // livelloAut_Da.
        super(CercaDocMusicaType.class, new String[] {"tipoMateriale", "sottoTipoLegame",
                "livelloAut_Da", "livelloAut_A"});
    }

}
