/*
 * Runs one loan amortisation entity through the library's three encodings and prints each decoded
 * copy. main reads a properties file, registers class ids and installs the RV and Jms maps. It
 * then fills a GFIRDSLoanAmortPayEntity with one schedule sub-entity for each schedule.* key. An
 * entity that fails isValidEntity ends the run with exit code 1. Otherwise it goes to a TibrvMsg
 * and back, through GemFire's DataSerializer to bytes and back, and through Coherence's
 * ExternalizableHelper to a Binary and back, and show prints each result.
 */
package zallarex.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.TreeSet;

import com.gemstone.gemfire.DataSerializer;
import com.tangosol.util.Binary;
import com.tangosol.util.ExternalizableHelper;
import com.tibco.tibrv.TibrvMsg;

import zallarex.entities.EntityRegisterHelper;
import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityFactory;
import zallarex.entities.GFIEntityRvMessageMap;
import zallarex.entities.GFIRDSLoanAmortPayEntity;
import zallarex.entities.GFIRDSLoanAmortSchdSubEntity;
import zallarex.entities.GFIRDSMapInstaller;
import zallarex.printhelpers.GFIRDSLoanAmortPayPrintHelper;

/**
 * Does the caller's part: starts the library, builds a loan amortisation entity from a small input
 * file and sends it through a TibrvMsg, GemFire and Coherence, printing what comes back.
 *
 * Argument: a properties file with src_sys, entity_id, entity_version and
 * schedule.<amortizationId>=payDate:payAmount lines (see src/example/loan.properties).
 */
public class LoanAmortPayExample {

    public static void main(String[] args) throws Exception {
        // A wrong argument count exits with code 2, which keeps it apart from the code 1 used for
        // an invalid entity.
        if (args.length != 1) {
            System.err.println("usage: LoanAmortPayExample input.properties");
            System.exit(2);
        }
        Properties input = new Properties();
        FileInputStream file = new FileInputStream(args[0]);
        input.load(file);
        file.close();

        // Done once, before any entity is built or sent through the maps and serializers below.
        new EntityRegisterHelper().registerClassIds();
        GFIRDSMapInstaller.installMaps("RV");
        GFIRDSMapInstaller.installMaps("Jms");

        GFIRDSLoanAmortPayEntity entity = new GFIRDSLoanAmortPayEntity();
        entity.setsrc_sys(input.getProperty("src_sys"));
        entity.setentity_id(Integer.parseInt(input.getProperty("entity_id")));
        entity.setentity_version(Integer.parseInt(input.getProperty("entity_version")));
        // A TreeSet walks the keys in string order, so schedule.10 comes before schedule.2. The
        // amortisation id is parsed from the key itself, so it does not depend on this order.
        for (String key : new TreeSet<String>(input.stringPropertyNames())) {
            if (!key.startsWith("schedule."))
                continue;
            // A value such as X:125.5 splits into payD X and payAmt 125.5. A value with no colon
            // throws ArrayIndexOutOfBoundsException at part[1], and a key suffix that is not an
            // integer throws NumberFormatException.
            String[] part = input.getProperty(key).split(":");
            GFIRDSLoanAmortSchdSubEntity schedule = new GFIRDSLoanAmortSchdSubEntity();
            schedule.setAmortizationId(Integer.parseInt(key.substring("schedule.".length())));
            schedule.setPayD(part[0]);
            schedule.setPayAmt(Double.parseDouble(part[1]));
            entity.setRDSLoanAmortSchd(schedule);
        }
        if (!entity.isValidEntity()) {
            System.out.println("Rejected: " + entity + " is not a valid entity (is its source system empty?)");
            System.exit(1);
        }

        // The RV map is chosen by the entity's type, and its getEntity decodes the TibrvMsg that
        // its getRvMessage built.
        GFIEntityRvMessageMap rvMap = GFIEntityFactory.getRvMessageMap(entity.getEntityType());
        TibrvMsg msg = rvMap.getRvMessage(entity);
        show("Back from a TibrvMsg through " + rvMap.getClass().getSimpleName(), rvMap.getEntity(msg));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataSerializer.writeObject(entity, new DataOutputStream(bytes));
        show("Back from GemFire's DataSerializer",
            DataSerializer.readObject(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));

        Binary binary = ExternalizableHelper.toBinary(entity);
        show("Back from Coherence's ExternalizableHelper", ExternalizableHelper.fromBinary(binary));
    }

    static void show(String how, Object back) {
        // The cast throws ClassCastException if a round trip hands back something that is not a
        // GFIBaseEntity.
        System.out.println("== " + how + ":" + GFIRDSLoanAmortPayPrintHelper.toString((GFIBaseEntity) back));
    }
}
