/*
 * Stand-in for dataClay, written from this project's calls only: the replication annotations of a
 * field. Nothing here replicates: the stand-in keeps one store.
 */
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Replication {

    /** The field is updated in the master copy. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface InMaster {
    }

    /** After an update, the host calls the named method of the named class. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface AfterUpdate {
        String method();

        String clazz();
    }
}
