package works.lmz.common.jsresource;

/**
 * Scope values returned by ApplicationResource.getResourceScope.
 */
public enum ResourceScope {
    Global,
    Session,
    Unknown;
}
