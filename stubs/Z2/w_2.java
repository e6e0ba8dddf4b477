// Stand-in: the R8-merged Room query lambda under a second obfuscated name; the same as Z2.DaoQueryTask (argument, kind).
package Z2;

public final class w_2 implements R4.c_2 {
    public final DaoQueryTask task;

    public w_2(String argument, int kind) { this.task = new DaoQueryTask(argument, kind); }

    @Override public Object o(Object value) { return task.o(value); }
}
