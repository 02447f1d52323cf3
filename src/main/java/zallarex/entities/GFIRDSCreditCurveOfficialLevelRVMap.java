package zallarex.entities;

/**
 * The RV map of GFIRDSCreditCurveOfficialLevelEntity. The message body is the one GFIRDSCreditCurveOfficialLevelEMSMap reads and writes;
 * this class gives the RV transport its own instance.
 */
public class GFIRDSCreditCurveOfficialLevelRVMap extends GFIRDSCreditCurveOfficialLevelEMSMap {

	public static GFIRDSCreditCurveOfficialLevelRVMap _instance = null;

	public GFIRDSCreditCurveOfficialLevelRVMap(int entityType) {
		super(entityType, 1.0, 0.0);
	}

	public GFIRDSCreditCurveOfficialLevelRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCreditCurveOfficialLevelRVMap() {
		this(9988);
	}

	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIRDSCreditCurveOfficialLevelRVMap.class) {
			if (_instance == null) {
				_instance = new GFIRDSCreditCurveOfficialLevelRVMap();
			}
		}
		return _instance;
	}
}
