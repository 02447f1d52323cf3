/*
 * Plain stand-in: EntityRegisterHelper loads this class by name at start-up. The real class
 * belongs to the caller's messaging layer, which no registry here serves.
 */
package com.citi.rds.entity;

public class CommandRequest {
}
