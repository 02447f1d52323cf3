/*
 * Checks that entities survive conversion to messages and back: every installed model through its
 * RV map, four models through their EMS maps, and every model through its Jms map into an ActiveMQ
 * map message. install registers the RV and Jms maps once before any test, so GFIEntityFactory can
 * find a map by entity type. withHeader sets the header fields that Fill skips. assertSameEntity
 * then checks equality, the printed text and each header field separately, so a dropped header
 * value fails even if equals ignores it. One test also requires maps to refuse a message whose
 * major version differs.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import org.apache.activemq.command.ActiveMQMapMessage;
import org.junit.BeforeClass;
import org.junit.Test;

import com.tibco.tibrv.TibrvMsg;

/** Entities to TibrvMsg (RV and EMS maps) and to JMS MapMessage, and back. */
public class MessageMapTest {

    @BeforeClass
    public static void install() throws Exception {
        GFIRDSMapInstaller.installMaps("RV");
        GFIRDSMapInstaller.installMaps("Jms");
    }

    static GFIBaseEntity withHeader(GFIBaseEntity entity) {
        // These fixed values are the ones assertSameEntity expects after the round trip; Fill's
        // SKIP set leaves these fields unfilled.
        entity.setREC_STATUS(3);
        entity.markContentsAsUpdate();
        entity.setHeader("hdr");
        entity.setReplyHeader("reply");
        entity.setFixedUpdate(true);
        return entity;
    }

    /**
     * The model name is used as every assertion message, so a failure inside the loops names the
     * model that broke.
     */
    static void assertSameEntity(String model, GFIBaseEntity sent, GFIBaseEntity back) throws Exception {
        assertEquals(model, sent, back);
        assertEquals(model, Fill.text(sent), Fill.text(back));
        assertEquals(model, sent.getEntityID(), back.getEntityID());
        assertEquals(model, sent.getEntitySourceSystem(), back.getEntitySourceSystem());
        assertEquals(model, 3, back.getREC_STATUS());
        assertEquals(model, 1, back.getMSG_TYPE());
        assertEquals(model, "hdr", back.getHeader());
        assertEquals(model, "reply", back.getReplyHeader());
        assertTrue(model, back.isFixedUpdate());
    }

    @Test
    public void everyModelMakesTheRvRoundTrip() throws Exception {
        // Each entity keeps its two-element sub-entity lists, so the RV message must carry the
        // sub-entities too for equality to hold.
        for (String model : GFIRDSMapInstaller.getAllModelNames()) {
            GFIBaseEntity entity = withHeader(Models.filled(model, 1));
            // The lookup depends on install having registered the RV maps first.
            GFIEntityRvMessageMap map = GFIEntityFactory.getRvMessageMap(entity.getEntityType());
            assertSameEntity(model, entity, map.getEntity(map.getRvMessage(entity)));
        }
    }

    @Test
    public void emsMapsMakeTheRoundTrip() throws Exception {
        // maps and models are parallel arrays; the entity type assertion catches a map paired with
        // the wrong model.
        GFIEntityRvMessageMap[] maps = {GFIRDSCalendarEMSMap.getInstance(),
            GFIRDSCreditCurveOfficialLevelEMSMap.getInstance(), GFIRDSLoanDrawdownEMSMap.getInstance(),
            GFIStructuredFinanceIndexEMSMap.getInstance()};
        String[] models = {"RDSCalendar", "RDSCreditCurveOfficialLevel", "RDSLoanDrawdown", "StructuredFinanceIndex"};
        for (int i = 0; i < maps.length; i++) {
            // Seed 2 gives contents different from the RV test's seed 1.
            GFIBaseEntity entity = withHeader(Models.filled(models[i], 2));
            assertEquals(models[i], entity.getEntityType(), maps[i].getEntityType());
            assertSameEntity(models[i], entity, maps[i].getEntity(maps[i].getRvMessage(entity)));
        }
    }

    @Test
    public void aMessageOfAnotherMajorVersionIsRefused() throws Exception {
        GFIRDSLoanAmortPayEntity entity = Fill.fill(new GFIRDSLoanAmortPayEntity(), 1);
        TibrvMsg msg = GFIRDSLoanAmortPayRVMap.getInstance().getRvMessage(entity);
        // Replaces the MajVers field of an otherwise valid message, so only the version should
        // make getEntity throw GFIMajMinVerException.
        GFIRVMessage.add(msg, "MajVers", 3.0);
        try {
            GFIRDSLoanAmortPayRVMap.getInstance().getEntity(msg);
            fail("a version 3.0 message was read by a version 2.0 map");
        } catch (GFIMajMinVerException expected) {
        }
        ActiveMQMapMessage jms = new ActiveMQMapMessage();
        // The lists are emptied because a Jms message carries none. Setting version 1.0 then
        // checks that a lower major version is refused as well as a higher one.
        GFIRDSLoanAmortPayJmsMap.getInstance().getJmsMessage(Models.withoutLists(entity), jms);
        jms.setDouble("MajVers", 1.0);
        try {
            GFIRDSLoanAmortPayJmsMap.getInstance().getEntity(jms);
            fail("a version 1.0 message was read by a version 2.0 map");
        } catch (GFIMajMinVerException expected) {
        }
    }

    @Test
    public void everyModelMakesTheJmsRoundTrip() throws Exception {
        for (String model : GFIRDSMapInstaller.getAllModelNames()) {
            // The lists are emptied before comparing, so equals compares the entity only with what
            // a Jms message can hold.
            GFIBaseEntity entity = withHeader(Models.withoutLists(Models.filled(model, 1)));
            GFIEntityJmsMessageMap map = GFIEntityFactory.getJmsMessageMap(entity.getEntityType());
            ActiveMQMapMessage msg = new ActiveMQMapMessage();
            assertSameEntity(model, entity, map.getEntity(map.getJmsMessage(entity, msg)));
        }
    }
}
