/*
 * Formats a warehouse sub-entity as six " Name = value" lines and logs that text at a chosen log4j
 * level. Unlike the entity helpers, this text has no leading newline. The instance toString and
 * the static toPrint build identical strings. The five static level methods call toPrint, since a
 * static method cannot call the instance toString. Any change to the field list has to be made in
 * both methods to keep their output the same.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFIWareHouseSubInterface;

import org.apache.log4j.Logger;

public class GFIWareHousePrintHelper extends GFISubEntityPrintHelper
{
   /**
    * Resolves this class by name on first evaluation and stores it in the cache field, which has
    * no initializer to overwrite it, then names the logger after it.
    */
   private static final Logger log = Logger.getLogger((GFIWareHousePrintHelper.cachedGFIWareHousePrintHelper == null ? (GFIWareHousePrintHelper.cachedGFIWareHousePrintHelper = classForName("zallarex.printhelpers.GFIWareHousePrintHelper")) : GFIWareHousePrintHelper.cachedGFIWareHousePrintHelper).getName());

   /**
    * A null entity passes the cast and throws NullPointerException at getTenor. Any other
    * sub-entity type throws ClassCastException.
    */
   public String toString(GFIBaseSubEntity entityIp)
   {  GFIWareHouseSubInterface l_WareHouse = (GFIWareHouseSubInterface)entityIp;
      StringBuffer printStr = new StringBuffer();
      
       printStr.append(" Tenor = ").append(l_WareHouse.getTenor()).append("\n");
       printStr.append(" whseType = ").append(l_WareHouse.getwhseType()).append("\n");
       printStr.append(" WhseLimit = ").append(l_WareHouse.getWhseLimit()).append("\n");
       printStr.append(" Deleted = ").append(l_WareHouse.getDeleted()).append("\n");
       printStr.append(" Ccy1Whse = ").append(l_WareHouse.getCcy1Whse()).append("\n");
       printStr.append(" Ccy2Whse = ").append(l_WareHouse.getCcy2Whse()).append("\n");
       return printStr.toString();
   }

   /**
    * For example, a Tenor of 1M gives a first line of " Tenor = 1M", with no newline before it.
    */
   public static String toPrint(GFIBaseSubEntity entityIp)
   {  GFIWareHouseSubInterface l_WareHouse = (GFIWareHouseSubInterface)entityIp;
      StringBuffer printStr = new StringBuffer();
      
       printStr.append(" Tenor = ").append(l_WareHouse.getTenor()).append("\n");
       printStr.append(" whseType = ").append(l_WareHouse.getwhseType()).append("\n");
       printStr.append(" WhseLimit = ").append(l_WareHouse.getWhseLimit()).append("\n");
       printStr.append(" Deleted = ").append(l_WareHouse.getDeleted()).append("\n");
       printStr.append(" Ccy1Whse = ").append(l_WareHouse.getCcy1Whse()).append("\n");
       printStr.append(" Ccy2Whse = ").append(l_WareHouse.getCcy2Whse()).append("\n");
       return printStr.toString();
   }

   /**
    * toPrint runs before log4j checks the level, so the text is built even when debug is disabled.
    * The same applies to the other four level methods.
    */
   public static final void debug(GFIWareHouseSubInterface entityIp)
   {  log.debug(toPrint(entityIp)); }

   public static final void info(GFIWareHouseSubInterface entityIp)
   {  log.info(toPrint(entityIp)); }

   public static final void warn(GFIWareHouseSubInterface entityIp)
   {  log.warn(toPrint(entityIp)); }

   public static final void error(GFIWareHouseSubInterface entityIp)
   {  log.error(toPrint(entityIp)); }

   public static final void fatal(GFIWareHouseSubInterface entityIp)
   {  log.fatal(toPrint(entityIp)); }

   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
    * inside the static field initializer.
    */
   static Class classForName(String className)
   {  try
      { return Class.forName(className); }

      catch (ClassNotFoundException e) 
      {  throw new NoClassDefFoundError(e.getMessage()); }
   }
    
   static Class cachedGFIWareHousePrintHelper;
}
