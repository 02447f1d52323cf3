package zallarex.entities;

/**
 * The RV map of GFIRDSCalendarEntity. The message body is the one GFIRDSCalendarEMSMap reads and writes;
 * this class gives the RV transport its own instance.
 */
public class GFIRDSCalendarRVMap extends GFIRDSCalendarEMSMap {

	public static GFIRDSCalendarRVMap _instance = null;

	public GFIRDSCalendarRVMap(int entityType) {
		super(entityType, 1.0, 0.0);
	}

	public GFIRDSCalendarRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSCalendarRVMap() {
		this(9978);
	}

	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIRDSCalendarRVMap.class) {
			if (_instance == null) {
				_instance = new GFIRDSCalendarRVMap();
			}
		}
		return _instance;
	}
}
