package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Castor descriptor for TabPaese, a country row: introspection, with idPaese and cd31661n3 left out
 * while unset.
 */
public class TabPaeseDescriptor extends IntrospectedDescriptor {

    public TabPaeseDescriptor() {
        // CodeTablesTest checks that an unset idPaese stays unset after a round trip.
        super(TabPaese.class, new String[0]);
    }

}
