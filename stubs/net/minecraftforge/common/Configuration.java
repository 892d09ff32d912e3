/*
 * Reads and writes only integer "I:" entries. Forge's Configuration also handles other typed
 * entries such as "B:" and "S:", which this stub's load skips and its save never writes.
 */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration: a real file of categories ("Items {") holding lines
 * "I:key=value". load() reads it; get returns the value read, or else the default, and keeps it;
 * save() writes every kept value.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	private Property property(String category, String key)
	{
		Map<String, Property> properties = categories.get(category);
		if (properties == null)
		{
			categories.put(category, properties = new LinkedHashMap<String, Property>());
		}
		Property property = properties.get(key);
		if (property == null)
		{
			properties.put(key, property = new Property());
		}
		return property;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			String category = null;
			for (String line : Files.readAllLines(file.toPath()))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.startsWith("I:"))
				{
					int equals = line.indexOf('=');
					property(category, line.substring(2, equals)).value = line.substring(equals + 1);
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		Property property = property(category, key);
		if (property.value == null)
		{
			property.value = String.valueOf(defaultValue);
		}
		return property;
	}

	public void save()
	{
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					out.println("    I:" + property.getKey() + "=" + property.getValue().value);
				}
				out.println("}");
				out.println();
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** One value of the file. */
	public static class Property
	{
		String value;

		public int getInt()
		{
			return Integer.parseInt(value);
		}
	}
}
