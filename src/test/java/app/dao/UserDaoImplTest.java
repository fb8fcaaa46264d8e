package app.dao;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alrobex.deam.db.base.AppDatabase;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The DAO's SQL is hidden (empty), so no statement of it can run on SQLite. The database here
 * records what the DAO binds and executes instead of running it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDaoImplTest {

    private final List<String> calls = new ArrayList<>();

    @Test
    public void updateImUserBindsTheNewValuesAndTheUserIdTheQueryNames() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .openHelperFactory(configuration -> proxy(SupportSQLiteOpenHelper.class))
                .allowMainThreadQueries()
                .build();

        // UserDao: UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId
        db.getUserDao().updateImUser("im-7", "sig-7", 7);

        assertEquals(Arrays.asList("bindString 1 im-7", "bindString 2 sig-7", "bindLong 3 7", "executeUpdateDelete"), calls);
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, method, args) -> {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                return name.equals("equals") ? p == args[0] : name.equals("hashCode") ? System.identityHashCode(p) : type.getSimpleName();
            }
            if (name.equals("getWritableDatabase") || name.equals("getReadableDatabase")) {
                return proxy(SupportSQLiteDatabase.class);
            }
            if (name.equals("compileStatement")) {
                return proxy(SupportSQLiteStatement.class);
            }
            if (name.startsWith("bind") || name.startsWith("execute")) {
                StringBuilder call = new StringBuilder(name);
                for (Object arg : args == null ? new Object[0] : args) {
                    call.append(' ').append(arg);
                }
                calls.add(call.toString());
            }
            Class<?> r = method.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            return null;
        });
    }
}
