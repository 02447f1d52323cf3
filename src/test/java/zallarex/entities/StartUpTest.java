/*
 * Checks what start-up registers. After registerClassIds, every model's entity must go through
 * GemFire's DataSerializer by id rather than by class name and come back as the same class with
 * the same text. installMaps must give each of the 47 models an RV map and a Jms map whose major
 * version matches the entity's. An unknown map kind must fail with ClassNotFoundException.
 */
package zallarex.entities;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.gemstone.gemfire.DataSerializer;

/** The caller's start-up, registration and map installation. */
public class StartUpTest {

    @Test
    public void registeredEntitiesTravelThroughGemFireDataSerializerByTheirIds() throws Exception {
        new EntityRegisterHelper().registerClassIds();
        for (String model : GFIRDSMapInstaller.getAllModelNames()) {
            GFIBaseEntity entity = Models.filled(model, 1);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataSerializer.writeObject(entity, new DataOutputStream(bytes));
            // an entity without a registered Instantiator would be written under its class name
            assertFalse(model, new String(bytes.toByteArray(), "ISO-8859-1").contains("GFI" + model + "Entity"));
            Object back = DataSerializer.readObject(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
            assertEquals(model, entity.getClass(), back.getClass());
            assertEquals(model, Fill.text(entity), Fill.text(back));
        }
    }

    @Test
    public void installsOneMapOfEachKindPerModel() throws Exception {
        GFIRDSMapInstaller.installMaps("RV");
        GFIRDSMapInstaller.installMaps("Jms");
        String[] models = GFIRDSMapInstaller.getAllModelNames();
        assertEquals(47, models.length);
        // Every model counts as an entity model, and none counts as a TIC model.
        assertEquals(Arrays.asList(models), Arrays.asList(GFIRDSMapInstaller.getEntityModelNames()));
        assertEquals(0, GFIRDSMapInstaller.getTICEntityModelNames().length);
        for (String model : models) {
            GFIBaseEntity entity = (GFIBaseEntity) Models.entityClass(model).newInstance();
            GFIEntityRvMessageMap rv = GFIEntityFactory.getRvMessageMap(entity.getEntityType());
            GFIEntityJmsMessageMap jms = GFIEntityFactory.getJmsMessageMap(entity.getEntityType());
            // The map classes must follow the naming pattern GFI<model>RVMap and GFI<model>JmsMap.
            assertEquals(model, "GFI" + model + "RVMap", rv.getClass().getSimpleName());
            assertEquals(model, "GFI" + model + "JmsMap", jms.getClass().getSimpleName());
            // A delta of 0 demands exactly the same major version.
            assertEquals(model, entity.getMajVers(), rv.getMajVers(), 0);
            assertEquals(model, entity.getMajVers(), jms.getMajVers(), 0);
        }
    }

    @Test(expected = ClassNotFoundException.class)
    public void unknownMapTypeFailsOnTheFirstModel() throws Exception {
        // The kind becomes part of the map class name that installMaps loads, so "Xyz" must end in
        // ClassNotFoundException.
        GFIRDSMapInstaller.installMaps("Xyz");
    }
}
