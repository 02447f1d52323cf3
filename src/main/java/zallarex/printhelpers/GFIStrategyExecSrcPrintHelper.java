/*
 * Formats a strategy execution source entity as multi-line text and writes it to log4j at a chosen
 * level. The static toString casts the entity and appends nineteen "name = value" lines after a
 * leading newline, so the block starts on its own line after the log prefix. EntityToString
 * exposes the same text through a helper instance. The five level methods hand the text to the
 * class logger, which is named during class initialization from the cached helperClass reference.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIStrategyExecSrcInterface;

import org.apache.log4j.Logger;

public class GFIStrategyExecSrcPrintHelper extends GFIEntityPrintHelper
{
	/**
	 * When helperClass is null, this class is found by its fully qualified name and cached, and
	 * the logger takes that class's name.
	 */
	private static final Logger log = Logger.getLogger(( GFIStrategyExecSrcPrintHelper.helperClass == null ? ( GFIStrategyExecSrcPrintHelper.helperClass = classForName( "zallarex.printhelpers.GFIStrategyExecSrcPrintHelper" ) ) : GFIStrategyExecSrcPrintHelper.helperClass).getName() );

	public GFIStrategyExecSrcPrintHelper()
	{ 
	}
	
	/**
	 * Being static and taking a parameter, this overloads Object.toString() rather than overriding
	 * it. A wrong entity type fails the cast with ClassCastException, and a null entity fails with
	 * NullPointerException at getMajVers. For example, an entity with MajVers 2 yields text
	 * beginning "\n MajVers = 2\n" and then eighteen more lines in the order below.
	 */
	public static String toString( GFIBaseEntity entityIp )
	{
		GFIStrategyExecSrcInterface	l_StrategyExecSrc = (GFIStrategyExecSrcInterface) entityIp;
		// Fields appear in exactly this fixed order, and a getter not appended below never shows
		// up in the output.
		StringBuffer	printStr = new StringBuffer( "\n" );
		printStr.append(" MajVers = ").append( l_StrategyExecSrc.getMajVers() ).append("\n");
		printStr.append(" MinVers = ").append( l_StrategyExecSrc.getMinVers() ).append("\n");
		printStr.append(" entity_id = ").append( l_StrategyExecSrc.getentity_id() ).append("\n");
		printStr.append(" entity_version = ").append( l_StrategyExecSrc.getentity_version() ).append("\n");
		printStr.append(" EntityVer = ").append( l_StrategyExecSrc.getEntityVer() ).append("\n");
		printStr.append(" SrcSys = ").append( l_StrategyExecSrc.getSrcSys() ).append("\n");
		printStr.append(" MsgTmStmp = ").append( l_StrategyExecSrc.getMsgTmStmp() ).append("\n");
		printStr.append(" MsgTyp = ").append( l_StrategyExecSrc.getMsgTyp() ).append("\n");
		printStr.append(" StrategyExecSrcId = ").append( l_StrategyExecSrc.getStrategyExecSrcId() ).append("\n");
		printStr.append(" StrategyId = ").append( l_StrategyExecSrc.getStrategyId() ).append("\n");
		printStr.append(" ExecutionSrc = ").append( l_StrategyExecSrc.getExecutionSrc() ).append("\n");
		printStr.append(" AutoExecFlag = ").append( l_StrategyExecSrc.getAutoExecFlag() ).append("\n");
		printStr.append(" AutoHedgeFlag = ").append( l_StrategyExecSrc.getAutoHedgeFlag() ).append("\n");
		printStr.append(" AutoExecOverrideFlag = ").append( l_StrategyExecSrc.getAutoExecOverrideFlag() ).append("\n");
		printStr.append(" AutoHedgeOverrideFlag = ").append( l_StrategyExecSrc.getAutoHedgeOverrideFlag() ).append("\n");
		printStr.append(" Deleted = ").append( l_StrategyExecSrc.getDeleted() ).append("\n");
		printStr.append(" AutoRespFlag = ").append( l_StrategyExecSrc.getAutoRespFlag() ).append("\n");
		printStr.append(" Def1 = ").append( l_StrategyExecSrc.getDef1() ).append("\n");
		printStr.append(" Def2 = ").append( l_StrategyExecSrc.getDef2() ).append("\n");
		return printStr.toString(); 
	}

	/**
	 * Instance entry point returning exactly the static toString text, for callers that hold a
	 * helper object rather than naming the class.
	 */
	public String EntityToString( GFIBaseEntity entityIp )
	{
		return toString( entityIp );
	}

	public static final void debug( GFIStrategyExecSrcInterface entityIp )
	{
		// The full nineteen-line string is built before log4j checks the level, so it is computed
		// even when debug output is off.
		log.debug( toString( entityIp ) );
	}
	
	public static final void info( GFIStrategyExecSrcInterface entityIp )
	{
		log.info( toString( entityIp ) );
	}
	
	public static final void warn( GFIStrategyExecSrcInterface entityIp )
	{
		log.warn( toString( entityIp ) );
	}
	
	public static final void error( GFIStrategyExecSrcInterface entityIp )
	{
		log.error( toString( entityIp ) );
	}
	
	public static final void fatal( GFIStrategyExecSrcInterface entityIp )
	{
		log.fatal( toString( entityIp ) );
	}

	// Cached class reference, resolved lazily for the logger name
	static Class helperClass;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, because the static logger initializer
	 * cannot throw a checked exception.
	 */
	static Class classForName( String className )
    {
      try
      {
        return Class.forName( className );
      }
      catch( ClassNotFoundException notfound )
      {
          // Only the original exception's message is carried over into the new error.
          throw new NoClassDefFoundError( notfound.getMessage() );
      }
    }
}
