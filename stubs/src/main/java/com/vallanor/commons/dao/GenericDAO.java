/* 替身（stubs/）：代替厂商 com.vallanor 的通用 DAO，经 Spring JdbcTemplate 在实体表上执行真实 SQL；表名、列名为类名、属性名的下划线小写。 */
package com.vallanor.commons.dao;

import com.vallanor.commons.criteria.Cnd;
import com.vallanor.commons.criteria.Criteria;
import com.vallanor.commons.utils.PagingResult;

import java.beans.PropertyDescriptor;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * 通用 DAO，子类以实体类型为泛型参数
 */
public abstract class GenericDAO<T> {

	@Autowired
	protected JdbcTemplate jdbcTemplate;

	@SuppressWarnings("unchecked")
	private final Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	protected final String table = Cnd.column(entityClass.getSimpleName());

	protected final RowMapper<T> rowMapper = BeanPropertyRowMapper.newInstance(entityClass);

	private final List<String> properties = new ArrayList<String>();

	private final String insertSql;

	{
		List<String> columns = new ArrayList<String>();
		for (PropertyDescriptor pd : BeanUtils.getPropertyDescriptors(entityClass)) {
			if (pd.getWriteMethod() != null) {
				properties.add(pd.getName());
				columns.add(Cnd.column(pd.getName()));
			}
		}
		insertSql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
				+ String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
	}

	/**
	 * 按主键查询，不存在时返回 null
	 * @param id 主键
	 */
	public T get(String id) {
		return findOneByCriteria(Cnd.builder(entityClass).andEQ("id", id).buildCriteria());
	}

	/**
	 * 按条件查询
	 * @param criteria 查询条件
	 */
	public List<T> findByCriteria(Criteria criteria) {
		return jdbcTemplate.query("SELECT * FROM " + table + criteria.getWhere() + criteria.getOrderByAndLimit(), rowMapper, criteria.getParams());
	}

	/**
	 * 按条件查询第一行，无则返回 null
	 * @param criteria 查询条件
	 */
	public T findOneByCriteria(Criteria criteria) {
		criteria.limit(0, 1);
		List<T> list = findByCriteria(criteria);
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * 分页查询：当前页数据与符合条件的总行数
	 * @param criteria 查询条件
	 */
	public PagingResult<T> findPagingResult(Criteria criteria) {
		return new PagingResult<T>(findByCriteria(criteria), countByCriteria(criteria));
	}

	/**
	 * 按条件统计行数
	 * @param criteria 查询条件
	 */
	public long countByCriteria(Criteria criteria) {
		return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + criteria.getWhere(), Long.class, criteria.getParams());
	}

	/**
	 * 插入一行，返回影响行数
	 * @param entity 实体
	 */
	public long insert(T entity) {
		return insertBatch(Collections.singletonList(entity));
	}

	/**
	 * 批量插入，返回影响行数
	 * @param list 实体列表
	 */
	public long insertBatch(List<T> list) {
		List<Object[]> args = new ArrayList<Object[]>();
		for (T entity : list) {
			BeanWrapper bean = new BeanWrapperImpl(entity);
			Object[] values = new Object[properties.size()];
			for (int i = 0; i < values.length; i++) {
				values[i] = bean.getPropertyValue(properties.get(i));
			}
			args.add(values);
		}
		return Arrays.stream(jdbcTemplate.batchUpdate(insertSql, args)).sum();
	}

	/**
	 * 按主键更新非空属性，返回影响行数
	 * @param entity 实体
	 */
	public long update(T entity) {
		Object id = new BeanWrapperImpl(entity).getPropertyValue("id");
		return updateByCriteria(entity, Cnd.builder(entityClass).andEQ("id", id).buildCriteria());
	}

	/**
	 * 按条件更新非空属性，返回影响行数
	 * @param entity 实体
	 * @param criteria 更新条件
	 */
	public long updateByCriteria(T entity, Criteria criteria) {
		BeanWrapper bean = new BeanWrapperImpl(entity);
		List<String> sets = new ArrayList<String>();
		List<Object> args = new ArrayList<Object>();
		for (String property : properties) {
			Object value = bean.getPropertyValue(property);
			if (value != null) {
				sets.add(Cnd.column(property) + " = ?");
				args.add(value);
			}
		}
		args.addAll(Arrays.asList(criteria.getParams()));
		return jdbcTemplate.update("UPDATE " + table + " SET " + String.join(", ", sets) + criteria.getWhere(), args.toArray());
	}

	/**
	 * 按主键删除，返回影响行数
	 * @param ids 主键
	 */
	public long deleteById(String[] ids) {
		return jdbcTemplate.update("DELETE FROM " + table + " WHERE id IN (" + String.join(", ", Collections.nCopies(ids.length, "?")) + ")", (Object[]) ids);
	}

	/**
	 * 按条件删除，返回影响行数
	 * @param criteria 删除条件
	 */
	public long deleteByCriteria(Criteria criteria) {
		return jdbcTemplate.update("DELETE FROM " + table + criteria.getWhere(), criteria.getParams());
	}
}
