package zallarex.entities;

/**
 * The RV map of GFIStructuredFinanceIndexEntity. The message body is the one GFIStructuredFinanceIndexEMSMap reads and writes;
 * this class gives the RV transport its own instance.
 */
public class GFIStructuredFinanceIndexRVMap extends GFIStructuredFinanceIndexEMSMap {

	public static GFIStructuredFinanceIndexRVMap _instance = null;

	public GFIStructuredFinanceIndexRVMap(int entityType) {
		super(entityType, 1.0, 1.0);
	}

	public GFIStructuredFinanceIndexRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIStructuredFinanceIndexRVMap() {
		this(9974);
	}

	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIStructuredFinanceIndexRVMap.class) {
			if (_instance == null) {
				_instance = new GFIStructuredFinanceIndexRVMap();
			}
		}
		return _instance;
	}
}
