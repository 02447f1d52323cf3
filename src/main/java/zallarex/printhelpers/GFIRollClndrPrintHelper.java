/*
 * Renders a roll-calendar sub-entity as one line of text and sends it to log4j at a chosen level.
 * The instance toString and the static toPrint both produce " StlRollClndr = value" followed by a
 * newline. The debug through fatal methods log that text. The class logger is created during class
 * initialization and named after this class through the lazily cached helperClass reference.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRollClndrSubInterface;

import org.apache.log4j.Logger;

public class GFIRollClndrPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * If helperClass is still null, it is filled by looking this class up by name, and the logger
	 * is named after that class.
	 */
	private static final Logger log = Logger.getLogger(( GFIRollClndrPrintHelper.helperClass == null ? ( GFIRollClndrPrintHelper.helperClass = classForName( "zallarex.printhelpers.GFIRollClndrPrintHelper" ) ) : GFIRollClndrPrintHelper.helperClass).getName() );

	public GFIRollClndrPrintHelper()
	{ 
	}
	
	/**
	 * The cast means only entities implementing the roll-calendar interface are accepted; any
	 * other type throws ClassCastException, and null throws NullPointerException at the getter.
	 */
	public String toString( GFIBaseSubEntity entityIp )
	{
		GFIRollClndrSubInterface	l_RollClndr = (GFIRollClndrSubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" StlRollClndr = ").append( l_RollClndr.getStlRollClndr() ).append("\n");
		return printStr.toString(); 
	}

	/**
	 * Produces the same string as the instance toString without needing a helper object.
	 */
	public static String toPrint( GFIBaseSubEntity entityIp )
	{
		GFIRollClndrSubInterface	l_RollClndr = (GFIRollClndrSubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" StlRollClndr = ").append( l_RollClndr.getStlRollClndr() ).append("\n");
		return printStr.toString(); 
	}

	public static final void debug( GFIRollClndrSubInterface entityIp )
	{
		// The message string is built before the level check inside log4j, so formatting cost is
		// paid even when debug logging is off.
		log.debug( toPrint( entityIp ) );
	}
	
	public static final void info( GFIRollClndrSubInterface entityIp )
	{
		log.info( toPrint( entityIp ) );
	}
	
	public static final void warn( GFIRollClndrSubInterface entityIp )
	{
		log.warn( toPrint( entityIp ) );
	}
	
	public static final void error( GFIRollClndrSubInterface entityIp )
	{
		log.error( toPrint( entityIp ) );
	}
	
	public static final void fatal( GFIRollClndrSubInterface entityIp )
	{
		log.fatal( toPrint( entityIp ) );
	}

	// Cached class reference, resolved lazily for the logger name
	static Class helperClass;
	/**
	 * The reflection lookup's checked exception is rethrown as NoClassDefFoundError, which a
	 * static initializer is allowed to throw.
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
