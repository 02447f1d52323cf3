package zallarex.entities;

/**
 * The RV map of GFIRDSLoanDrawdownEntity. The message body is the one GFIRDSLoanDrawdownEMSMap reads and writes;
 * this class gives the RV transport its own instance.
 */
public class GFIRDSLoanDrawdownRVMap extends GFIRDSLoanDrawdownEMSMap {

	public static GFIRDSLoanDrawdownRVMap _instance = null;

	public GFIRDSLoanDrawdownRVMap(int entityType) {
		super(entityType, 1.0, 0.0);
	}

	public GFIRDSLoanDrawdownRVMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, i_majVers, i_minVers);
	}

	// Default Constructor
	public GFIRDSLoanDrawdownRVMap() {
		this(9981);
	}

	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIRDSLoanDrawdownRVMap.class) {
			if (_instance == null) {
				_instance = new GFIRDSLoanDrawdownRVMap();
			}
		}
		return _instance;
	}
}
