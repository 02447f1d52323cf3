/*
 * Formats a settlement-currency sub-entity as a single " Crcy = value" line with a trailing
 * newline, for display and for log4j logging. The instance toString and the static toPrint produce
 * the same text. The static debug, info, warn, error and fatal methods log the toPrint output at
 * their level. The logger comes from class initialization and is named after this class through
 * the cached helperClass.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISDIStlmCrcySubInterface;

import org.apache.log4j.Logger;

public class GFISDIStlmCrcyPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * While helperClass is null, this class is looked up by name and cached there, and the logger
	 * takes that class's name.
	 */
	private static final Logger log = Logger.getLogger(( GFISDIStlmCrcyPrintHelper.helperClass == null ? ( GFISDIStlmCrcyPrintHelper.helperClass = classForName( "zallarex.printhelpers.GFISDIStlmCrcyPrintHelper" ) ) : GFISDIStlmCrcyPrintHelper.helperClass).getName() );

	public GFISDIStlmCrcyPrintHelper()
	{ 
	}
	
	/**
	 * Casts to the settlement-currency view, so a mismatched entity type throws ClassCastException
	 * and a null entity throws NullPointerException on getCrcy.
	 */
	public String toString( GFIBaseSubEntity entityIp )
	{
		GFISDIStlmCrcySubInterface	l_SDIStlmCrcy = (GFISDIStlmCrcySubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" Crcy = ").append( l_SDIStlmCrcy.getCrcy() ).append("\n");
		return printStr.toString(); 
	}

	/**
	 * Same output as toString, but static, so it can be called with only an entity in hand.
	 */
	public static String toPrint( GFIBaseSubEntity entityIp )
	{
		GFISDIStlmCrcySubInterface	l_SDIStlmCrcy = (GFISDIStlmCrcySubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" Crcy = ").append( l_SDIStlmCrcy.getCrcy() ).append("\n");
		return printStr.toString(); 
	}

	public static final void debug( GFISDIStlmCrcySubInterface entityIp )
	{
		// The formatted text is built before the level check, so it is computed even if debug
		// messages are discarded.
		log.debug( toPrint( entityIp ) );
	}
	
	public static final void info( GFISDIStlmCrcySubInterface entityIp )
	{
		log.info( toPrint( entityIp ) );
	}
	
	public static final void warn( GFISDIStlmCrcySubInterface entityIp )
	{
		log.warn( toPrint( entityIp ) );
	}
	
	public static final void error( GFISDIStlmCrcySubInterface entityIp )
	{
		log.error( toPrint( entityIp ) );
	}
	
	public static final void fatal( GFISDIStlmCrcySubInterface entityIp )
	{
		log.fatal( toPrint( entityIp ) );
	}

	// Cached class reference, resolved lazily for the logger name
	static Class helperClass;
	/**
	 * A failed lookup becomes NoClassDefFoundError, an unchecked Error, because field initializers
	 * cannot throw checked exceptions.
	 */
	static Class classForName( String className )
    {
      try
      {
        return Class.forName( className );
      }
      catch( ClassNotFoundException notfound )
      {
          throw new NoClassDefFoundError( notfound.getMessage() );
      }
    }
}
