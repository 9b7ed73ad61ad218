/*
 * Class with no members beyond the implicit default constructor.
 */
package com.calrotro.app.referral;

public class AppInstallationReferrerParser {}
