package works.lmz.common.jsresource;

import java.util.Map;

/**
 * Supplies a map of values together with the scope it belongs to.
 */
public interface ApplicationResource {

    public ResourceScope getResourceScope();
    public Map<String,Object> getResourceMap();
}
