/*
 * Renders a weekend-schedule sub-entity as one line of text, both for display and for log4j
 * logging. The instance toString and the static toPrint build the same " WkEndDay = value" line
 * with a trailing newline. The five level methods pass that text to the class logger. The logger
 * is created during class initialization and named after this class through the cached helperClass
 * reference.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIRDSWeekendSchdSubInterface;

import org.apache.log4j.Logger;

public class GFIRDSWeekendSchdPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * When helperClass is null, classForName looks this class up by its own fully qualified name
	 * and stores the result, and the logger then takes that class's name.
	 */
	private static final Logger log = Logger.getLogger(( GFIRDSWeekendSchdPrintHelper.helperClass == null ? ( GFIRDSWeekendSchdPrintHelper.helperClass = classForName( "zallarex.printhelpers.GFIRDSWeekendSchdPrintHelper" ) ) : GFIRDSWeekendSchdPrintHelper.helperClass).getName() );

	public GFIRDSWeekendSchdPrintHelper()
	{ 
	}
	
	/**
	 * Casts the generic sub-entity to the weekend-schedule view, so an entity of another type
	 * fails with ClassCastException and a null one fails on the getter call.
	 */
	public String toString( GFIBaseSubEntity entityIp )
	{
		GFIRDSWeekendSchdSubInterface	l_RDSWeekendSchd = (GFIRDSWeekendSchdSubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" WkEndDay = ").append( l_RDSWeekendSchd.getWkEndDay() ).append("\n");
		return printStr.toString(); 
	}

	/**
	 * Static counterpart of toString with identical output, so callers can format an entity
	 * without creating a helper instance.
	 */
	public static String toPrint( GFIBaseSubEntity entityIp )
	{
		GFIRDSWeekendSchdSubInterface	l_RDSWeekendSchd = (GFIRDSWeekendSchdSubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" WkEndDay = ").append( l_RDSWeekendSchd.getWkEndDay() ).append("\n");
		return printStr.toString(); 
	}

	public static final void debug( GFIRDSWeekendSchdSubInterface entityIp )
	{
		// The argument is evaluated before log4j checks the level, so toPrint runs even when debug
		// output is disabled.
		log.debug( toPrint( entityIp ) );
	}
	
	public static final void info( GFIRDSWeekendSchdSubInterface entityIp )
	{
		log.info( toPrint( entityIp ) );
	}
	
	public static final void warn( GFIRDSWeekendSchdSubInterface entityIp )
	{
		log.warn( toPrint( entityIp ) );
	}
	
	public static final void error( GFIRDSWeekendSchdSubInterface entityIp )
	{
		log.error( toPrint( entityIp ) );
	}
	
	public static final void fatal( GFIRDSWeekendSchdSubInterface entityIp )
	{
		log.fatal( toPrint( entityIp ) );
	}

	// Cached class reference, resolved lazily for the logger name
	static Class helperClass;
	/**
	 * Turns the checked lookup exception into an Error, because a static field initializer may not
	 * throw a checked exception.
	 */
	static Class classForName( String className )
    {
      try
      {
        return Class.forName( className );
      }
      catch( ClassNotFoundException notfound )
      {
          // Because this is an Error, it propagates out of class initialization without being
          // wrapped.
          throw new NoClassDefFoundError( notfound.getMessage() );
      }
    }
}
