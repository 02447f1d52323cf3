/*
 * Checks that with default-field exclusion on, an entity at its initial values writes nothing that
 * overwrites a reader's scalar fields, for every installed model. It also checks that a sub-entity
 * map drops an empty string while still sending a non-zero number.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import org.junit.Test;

import com.tibco.tibrv.TibrvMsg;

/**
 * The excludeDefaultRvFields property: the build runs this class alone with
 * -Dzallarex.entities.excludeDefaultRvFields=true, which the maps read once at class load.
 */
public class ExcludeDefaultRvFieldsTest {

    @Test
    public void defaultValuesAreLeftOutAndTheReaderKeepsItsOwn() throws Exception {
        // Fails at once if the property is missing, since every later assertion assumes exclusion
        // is active.
        assertTrue(Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields"));
        for (String model : GFIRDSMapInstaller.getAllModelNames()) {
            GFIBaseEntity defaults = (GFIBaseEntity) Models.entityClass(model).newInstance();
            GFIEntityRvMessageMap map = (GFIEntityRvMessageMap) Class.forName(
                "zallarex.entities.GFI" + model + "RVMap").getMethod("getInstance").invoke(null);
            TibrvMsg msg = new TibrvMsg();
            map.populateMessageBodyFromEntity(defaults, msg);
            GFIBaseEntity reader = Models.filled(model, 1);
            map.populateEntityBodyFromMsg(msg, reader);
            // The reader's scalar fields must keep their seed-1 values; the expected text goes
            // through Models.withoutLists, so the reader's lists are not expected to keep their
            // filled rows.
            assertEquals(model, Fill.text(Models.withoutLists(Models.filled(model, 1))), Fill.text(reader));
        }
        GFIAcctTenorSubEntity tenor = new GFIAcctTenorSubEntity();
        tenor.setAcctTenorVal(2.5);
        TibrvMsg msg = GFIAcctTenorSubRVMap.getMessage(tenor);
        // AcctTenorTyp stays at its empty default and is left out of the message, while the
        // non-zero 2.5 is still sent.
        assertNull(GFIRVMessage.get(msg, "AcctTenorTyp"));
        assertEquals(2.5, GFIRVMessage.get(msg, "AcctTenorVal"));
    }
}
