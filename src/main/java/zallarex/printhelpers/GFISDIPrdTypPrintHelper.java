/*
 * Formats a product-type sub-entity as a single " SDIProdTyp = value" line ending in a newline,
 * and logs it through log4j. The instance toString and the static toPrint produce identical text,
 * so the static level methods (debug through fatal) can use toPrint without an instance. The
 * logger is built once during class initialization and named after this class via the helperClass
 * cache.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISDIPrdTypSubInterface;

import org.apache.log4j.Logger;

public class GFISDIPrdTypPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * A null helperClass triggers a name lookup of this class, which is cached before the logger
	 * is named from it.
	 */
	private static final Logger log = Logger.getLogger(( GFISDIPrdTypPrintHelper.helperClass == null ? ( GFISDIPrdTypPrintHelper.helperClass = classForName( "zallarex.printhelpers.GFISDIPrdTypPrintHelper" ) ) : GFISDIPrdTypPrintHelper.helperClass).getName() );

	public GFISDIPrdTypPrintHelper()
	{ 
	}
	
	/**
	 * Relies on the entity actually implementing the product-type interface; otherwise the cast
	 * throws ClassCastException, and a null entity throws NullPointerException when the getter is
	 * called.
	 */
	public String toString( GFIBaseSubEntity entityIp )
	{
		GFISDIPrdTypSubInterface	l_SDIPrdTyp = (GFISDIPrdTypSubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" SDIProdTyp = ").append( l_SDIPrdTyp.getSDIProdTyp() ).append("\n");
		return printStr.toString(); 
	}

	/**
	 * Static copy of the instance formatting, used by the logging methods below.
	 */
	public static String toPrint( GFIBaseSubEntity entityIp )
	{
		GFISDIPrdTypSubInterface	l_SDIPrdTyp = (GFISDIPrdTypSubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" SDIProdTyp = ").append( l_SDIPrdTyp.getSDIProdTyp() ).append("\n");
		return printStr.toString(); 
	}

	public static final void debug( GFISDIPrdTypSubInterface entityIp )
	{
		// toPrint is evaluated before log4j decides whether debug is enabled, so the string is
		// always built.
		log.debug( toPrint( entityIp ) );
	}
	
	public static final void info( GFISDIPrdTypSubInterface entityIp )
	{
		log.info( toPrint( entityIp ) );
	}
	
	public static final void warn( GFISDIPrdTypSubInterface entityIp )
	{
		log.warn( toPrint( entityIp ) );
	}
	
	public static final void error( GFISDIPrdTypSubInterface entityIp )
	{
		log.error( toPrint( entityIp ) );
	}
	
	public static final void fatal( GFISDIPrdTypSubInterface entityIp )
	{
		log.fatal( toPrint( entityIp ) );
	}

	// Cached class reference, resolved lazily for the logger name
	static Class helperClass;
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the lookup can run inside a
	 * static field initializer.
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
