/*
 * Turns a sales-organisation-code sub-entity into a single " SlsOrgC = value" line ending in a
 * newline, and logs it through log4j. The instance toString and the static toPrint give identical
 * results. The static level methods route toPrint output to the class logger, which is created
 * during class initialization and named after this class via the lazily filled helperClass field.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISlsOrgCodesSubInterface;

import org.apache.log4j.Logger;

public class GFISlsOrgCodesPrintHelper extends GFISubEntityPrintHelper
{
	/**
	 * helperClass is filled by a by-name lookup of this class when null, and the logger is then
	 * named after that class.
	 */
	private static final Logger log = Logger.getLogger(( GFISlsOrgCodesPrintHelper.helperClass == null ? ( GFISlsOrgCodesPrintHelper.helperClass = classForName( "zallarex.printhelpers.GFISlsOrgCodesPrintHelper" ) ) : GFISlsOrgCodesPrintHelper.helperClass).getName() );

	public GFISlsOrgCodesPrintHelper()
	{ 
	}
	
	/**
	 * Only entities implementing the sales-organisation-code interface pass the cast; others raise
	 * ClassCastException, and null raises NullPointerException at getSlsOrgC.
	 */
	public String toString( GFIBaseSubEntity entityIp )
	{
		GFISlsOrgCodesSubInterface	l_SlsOrgCodes = (GFISlsOrgCodesSubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" SlsOrgC = ").append( l_SlsOrgCodes.getSlsOrgC() ).append("\n");
		return printStr.toString(); 
	}

	/**
	 * Static duplicate of toString, called by the logging methods so no helper instance is needed.
	 */
	public static String toPrint( GFIBaseSubEntity entityIp )
	{
		GFISlsOrgCodesSubInterface	l_SlsOrgCodes = (GFISlsOrgCodesSubInterface) entityIp;
		StringBuffer	printStr = new StringBuffer();
		printStr.append(" SlsOrgC = ").append( l_SlsOrgCodes.getSlsOrgC() ).append("\n");
		return printStr.toString(); 
	}

	public static final void debug( GFISlsOrgCodesSubInterface entityIp )
	{
		// Because Java evaluates arguments first, toPrint runs before log4j tests whether debug is
		// enabled.
		log.debug( toPrint( entityIp ) );
	}
	
	public static final void info( GFISlsOrgCodesSubInterface entityIp )
	{
		log.info( toPrint( entityIp ) );
	}
	
	public static final void warn( GFISlsOrgCodesSubInterface entityIp )
	{
		log.warn( toPrint( entityIp ) );
	}
	
	public static final void error( GFISlsOrgCodesSubInterface entityIp )
	{
		log.error( toPrint( entityIp ) );
	}
	
	public static final void fatal( GFISlsOrgCodesSubInterface entityIp )
	{
		log.fatal( toPrint( entityIp ) );
	}

	// Cached class reference, resolved lazily for the logger name
	static Class helperClass;
	/**
	 * Rethrows the checked lookup failure as NoClassDefFoundError, which escapes the static
	 * initializer as is, since it is already an Error.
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
