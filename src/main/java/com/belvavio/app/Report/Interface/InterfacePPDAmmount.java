package com.belvavio.app.Report.Interface;

/**
 * The order service's sales figures (PPD count and amount), for the user and their partners.
 */
public interface InterfacePPDAmmount {
}
